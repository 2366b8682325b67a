package app.coroutine.context;

import coroutinehelpers.CoroutineContextHelper;

import format.HashCodeUtils;

import app.di2.ContextDefinitions;

import runtime.Intrinsics;

import java.io.Serializable;

import callbacks.SuspendFunction2;

/**
 * A context stored as a left-nested list. left holds earlier entries and element the last one
 * added; neither may be null.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(CoroutineContext left, ContextElement element) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    /**
     * Counts two for this node plus one per nested CombinedContext on the left. For example,
     * ((a+b)+c) gives 3.
     */
    public final int size() {
        int count = 2;  // initialize count to 2
        CombinedContext context = this;  // start with the current CombinedContext
        while (true) {
            CoroutineContext left = context.left;
            CombinedContext leftContext = (left instanceof CombinedContext) ? (CombinedContext) left : null;  // check if left is a CombinedContext
            if (leftContext == null) {  // if left is not a CombinedContext, break out of the loop
                break;
            }
            count++;  // increment count and set context to leftContext for the next iteration
            context = leftContext;
        }
        return count;  // return the total count
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {  // check if the current object is the same as the other object
            if (other instanceof CombinedContext) {  // check if the other object is a CombinedContext
                CombinedContext combinedContext = (CombinedContext) other;

                // Order is not compared. Equal size plus every element of this being found by key
                // in the other counts as equal, whatever the nesting order.
                if (combinedContext.size() == size()) {  // check if the size of both objects is the same
                    CombinedContext current = this;  // start with the current CombinedContext
                    boolean isEqual;

                    while (true) {
                        ContextElement currentElement = current.element;
                        // stop as soon as an element is missing from the other context
                        if (!Intrinsics.areEqual(combinedContext.get(currentElement.getKey()), currentElement)) {
                            isEqual = false;
                            break;
                        }
                        CoroutineContext left = current.left;
                        if (!(left instanceof CombinedContext)) {
                            // the innermost left operand is a single element
                            ContextElement lastElement = (ContextElement) left;
                            isEqual = Intrinsics.areEqual(combinedContext.get(lastElement.getKey()), lastElement);
                            break;
                        }

                        current = (CombinedContext) left;
                    }

                    if (isEqual) {  // check if all elements were equal
                        return true;
                    }
                }
                return false;
            }
        } else {  // if the objects are the same, return true
            return true;
        }

        return false;  // if the objects are not the same, return false
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Left is folded first, so the operation sees elements from oldest to newest.
        Object result = left.fold(initial, operation);  // apply the operation to the left operand
        return operation.combine(result, element);  // apply the operation to the result and the element operand and return the result
    }

    @Override
    public ContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CombinedContext current = this;  // start with the current CombinedContext

        while (true) {
            // The newest element is checked first, so if two share a key, the one added last is
            // returned.
            ContextElement element = current.element.get(key);  // get the element associated with the key from the current CombinedContext

            if (element != null) {  // if the element is not null, return it
                return element;
            }

            CoroutineContext left = current.left;  // otherwise, get the left operand

            if (!(left instanceof CombinedContext)) {  // if the left operand is not a CombinedContext, return the element associated with the key from it
                return left.get(key);
            }

            current = (CombinedContext) left;  // otherwise, set the current CombinedContext to the left operand and continue looping
        }
    }

    @Override
    public int hashCode() {
        // Sums the element hashes, which does not depend on order and so matches equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A match in the newest element removes only that element. Anything in left is returned
        // untouched.
        if (element.get(key) != null) {
            return left;  // if the element associated with the key is not null, return the left operand
        }

        CoroutineContext minusKeyResult = left.minusKey(key);  // otherwise, call minusKey on the left operand

        // The identity check keeps the same instance when nothing was removed.
        if (minusKeyResult == left) {  // if the left operand is unchanged, return the current CombinedContext
            return this;
        }

        // A single survivor is returned bare rather than wrapped in a new node.
        if (minusKeyResult == EmptyCoroutineContext.INSTANCE) {  // if the new CoroutineContext is empty, return the element operand
            return element;
        }

        // create a new CombinedContext with the new CoroutineContext and the element operand and return it
        return new CombinedContext(minusKeyResult, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextHelper.plus(this, context);
    }

    @Override
    public String toString() {
        // Folds from an empty string with ContextDefinitions.definition7, oldest first, and wraps
        // the result in brackets.
        return HashCodeUtils.appendAndBuild(new StringBuilder().append('['), (String) fold("", ContextDefinitions.definition7), ']');
    }
}
