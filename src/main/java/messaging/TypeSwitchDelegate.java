/*
 * Gathers many unrelated roles in one class: the variant field and the interface method called
 * decide which role runs, and delegate holds the object that role works on, cast to the expected
 * type at each use. Roles include an item list (variant 15) or concurrent queue (variant 14),
 * RecyclerView edge and padding measures (left/right for variant 0, top/bottom otherwise),
 * reordering of pending adapter operations, inset adjustment, delayed menu-item handling, grouping
 * cursor rows, uncaught-exception handling and settings parsing. A method called on an instance
 * built for another role fails its cast with ClassCastException.
 */
package messaging;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.u_2;
import androidx.recyclerview.widget.s0_2;
import androidx.recyclerview.widget.t0_2;

import h3.b7_2;
import h3.c7_2;
import h3.n6_2;
import h3.o6_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.k0_2;

import app.mapper.j0_2;

import r5.i0_2;

import z0.q0_2;
import z0.x_2;

public class TypeSwitchDelegate implements z0.l_2, i0.j_2, l2.g, o4.i_2, x4.l_2, o3.a_2, o9.b_2, kotlin.jvm.functions.Function1 {
    /**
     * Its runtime type follows the constructor: ArrayList for variant 15, ConcurrentLinkedQueue
     * for 14, s6.c for 9, an a1 helper for other variants of the int-and-marker constructor, or
     * whatever the caller passed.
     */
    public final Object delegate;
    // Selects which of the merged roles this instance serves.
    public final int variant;

    public TypeSwitchDelegate(Object delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Starts empty; capacity only presizes the backing array, and a negative value makes ArrayList
     * throw IllegalArgumentException.
     */
    public TypeSwitchDelegate(int capacity) {
        this.variant = 15;
        this.delegate = new ArrayList(capacity);
    }

    /**
     * Any length other than 32 throws before delegate is set; the whole array, offset 0 and length
     * 32, is then wrapped in s6.c.
     */
    public TypeSwitchDelegate(byte[] publicKey) {
        this.variant = 9;
        if (publicKey.length != 32) {
            throw new IllegalArgumentException(String.format("Given public key's length is not %s.", 32));
        }
        int length = publicKey.length;
        this.delegate = new s6.c(publicKey, 0, length);
    }

    /**
     * Variant 14 counts the queue; every other variant treats delegate as an ArrayList.
     */
    public int getItemCount() {
        switch (this.variant) {
            case 14:
                return ((Queue) this.delegate).size();
            default:
                return ((ArrayList) this.delegate).size();
        }
    }

    public TypeSwitchDelegate(int variant, t7.a_2 marker) {
        this.variant = variant;
        if (variant != 14) {
            if (Build.VERSION.SDK_INT >= 26) {
                this.delegate = new a1.h_2(this);
            } else {
                this.delegate = new a1.g(this);
            }
        } else {
            this.delegate = new ConcurrentLinkedQueue();
        }
    }

    public a1.e_2 getNodeProviderForId(int i) {
        return null;
    }

    public a1.e_2 getNodeProvider(int i) {
        return null;
    }

    public boolean performActionForView(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Rebuilds the insets only when the delegate's L result differs from insets.d(); b(), c() and
     * a() are copied into the first, third and fourth slots of s0.b_2.a, so only the second
     * changes. E.g. d()=24 with L returning 0 gives insets whose second value is 0. Either way the
     * result passes through x_2.m for the view.
     */
    @Override
    public q0_2 E(View view, q0_2 insets) {
        int oldTop = insets.d();
        int newTop = ((d.b0_2) this.delegate).L(insets, null);
        if (oldTop != newTop) {
            int left = insets.b();
            int right = insets.c();
            int bottom = insets.a();
            j0_2 builder = new j0_2(insets);
            s0.b_2 updated = s0.b_2.a(left, newTop, right, bottom);
            ((z0.j0_2) builder.z).d(updated);
            insets = builder.l();
        }
        return x_2.m(view, insets);
    }

    @Override
    public Object g(o3.g task) {
        return ((u_2) this.delegate).f(task);
    }

    /**
     * The check accepts only while A is still null; the completer is then stored in A, and the
     * returned label wraps the delegate's string form as FutureChain[...].
     */
    @Override
    public Object k(i0.i_2 completer) {
        x.a_2.e(((z.e_2) this.delegate).A == null, "The result can only set once!");
        ((z.e_2) this.delegate).A = completer;
        return a0.f_2.q("FutureChain[").append((z.e_2) this.delegate).append("]").toString();
    }

    /**
     * Groups rows by the long in column 0: each key gets a HashSet on its first row, and every row
     * adds an l2.h_2 built from columns 1 and 2. E.g. rows (7,"a","b") and (7,"c","d") leave one
     * entry, 7, with two elements. The result stays in the delegate map; null is returned.
     */
    @Override
    public Object a(Object obj) {
        Map map = (Map) this.delegate;
        Cursor cursor = (Cursor) obj;
        Set values;
        d2.b_2 marker = l2.j_2.D;
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            Set existing = (Set) map.get(key);
            if (existing == null) {
                values = new HashSet();
                map.put(key, values);
            } else {
                values = existing;
            }
            values.add(new l2.h_2(cursor.getString(1), cursor.getString(2), null));
        }
        return null;
    }

    /**
     * c_2 is TYPE_THICK when d7.a_2.c() is true and TYPE_THIN otherwise; the delegate's o6_2
     * options reach the builder through b7_2 and c7_2.
     */
    @Override
    public k0_2 b() {
        o6_2 options = (o6_2) this.delegate;
        u_2 builder = new u_2((t7.a_2) null);
        builder.c_2 = d7.a_2.c() ? n6_2.TYPE_THICK : n6_2.TYPE_THIN;
        b7_2 innerBuilder = new b7_2();
        innerBuilder.a = options;
        builder.e_3 = new c7_2(innerBuilder);
        return k0_2.g(builder);
    }

    /**
     * Cancels only what was posted with this menu as its token, leaving other menus' runnables
     * queued.
     */
    @Override
    public void c(j.o_2 menu, MenuItem menuItem) {
        ((j.i_2) this.delegate).F.removeCallbacksAndMessages(menu);
    }

    /**
     * First drops everything pending on handler F, since a null token matches all, then finds this
     * menu's entry in H by identity on its b field; a menu with no entry schedules nothing.
     */
    @Override
    public void d(j.o_2 menu, MenuItem menuItem) {
        ((j.i_2) this.delegate).F.removeCallbacksAndMessages((Object) null);
        int size = ((j.i_2) this.delegate).H.size();
        int i = 0;
        while (true) {
            if (i < size) {
                if (menu != ((j.h_2) ((j.i_2) this.delegate).H.get(i)).b) {
                    i++;
                } else {
                    break;
                }
            } else {
                i = -1;
                break;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // With three entries and the menu at index 1 this is index 2; with the menu at index 2 it
        // is null.
        j.h_2 nextInfo = i2 < ((j.i_2) this.delegate).H.size() ? (j.h_2) ((j.i_2) this.delegate).H.get(i2) : null;
        Handler handler = ((j.i_2) this.delegate).F;
        j.g runnable = new j.g(this, nextInfo, menuItem, menu, 0);
        long now = SystemClock.uptimeMillis();
        // Posted 200 ms of uptime ahead with the menu as token, so a later c() for this menu or
        // the next d() can cancel it before it runs.
        handler.postAtTime(runnable, menu, now + 200);
    }

    /**
     * The argument must be an Object[]; a primitive array fails the cast. An empty array changes
     * nothing; otherwise the list grows once before copying, e.g. size 3 plus 4 items gives
     * capacity of at least 7.
     */
    public void appendArray(Object obj) {
        Object[] items = (Object[]) obj;
        if (items.length > 0) {
            ((ArrayList) this.delegate).ensureCapacity(((ArrayList) this.delegate).size() + items.length);
            Collections.addAll((ArrayList) this.delegate, items);
        }
    }

    /**
     * Variant 0 adds rightMargin to the delegate's E(view); every other variant adds bottomMargin
     * to A(view). E.g. E=300 and rightMargin=16 give 316.
     */
    public int getRightWithMargin(View view) {
        t0_2 params;
        int decorated;
        int margin;
        switch (this.variant) {
            case 0:
                params = (t0_2) view.getLayoutParams();
                decorated = ((s0_2) this.delegate).E(view);
                margin = params.rightMargin;
                break;
            default:
                params = (t0_2) view.getLayoutParams();
                decorated = ((s0_2) this.delegate).A(view);
                margin = params.bottomMargin;
                break;
        }
        return decorated + margin;
    }

    /**
     * If copying or clearing throws, the error is logged under ConcurrentQueue and whatever was
     * copied is returned, and the queue may still hold items.
     */
    public List drainQueue() {
        ArrayList arrayList = new ArrayList(((Queue) this.delegate).size());
        try {
            arrayList.addAll((Queue) this.delegate);
            ((Queue) this.delegate).clear();
            return arrayList;
        } catch (Exception e) {
            Log.e("ConcurrentQueue", e.toString());
            return arrayList;
        }
    }

    /**
     * Variant 0 subtracts leftMargin from B(view), other variants subtract topMargin from F(view).
     * E.g. B=40 and leftMargin=8 give 32.
     */
    public int getLeftWithMargin(View view) {
        t0_2 params;
        int decorated;
        int margin;
        switch (this.variant) {
            case 0:
                params = (t0_2) view.getLayoutParams();
                decorated = ((s0_2) this.delegate).B(view);
                margin = params.leftMargin;
                break;
            default:
                params = (t0_2) view.getLayoutParams();
                decorated = ((s0_2) this.delegate).F(view);
                margin = params.topMargin;
                break;
        }
        return decorated - margin;
    }

    /**
     * settings_version exactly 3 selects qb.h_2(12), any other version m4.e_2(12); both get the
     * delegate and the whole JSON. A missing or non-numeric settings_version throws JSONException.
     */
    public d6.c parseSettings(JSONObject json) throws JSONException {
        return (json.getInt("settings_version") != 3 ? new m4.e_2(12) : new qb.h_2(12)).a((qb.h_2) this.delegate, json);
    }

    /**
     * Locking on the controller makes exceptions from several threads run one after another. The
     * time is captured before submission and passed into the r5.p_2 work with the thread,
     * throwable and settings provider; any exception from i0_2.a is swallowed so the method
     * returns normally.
     */
    public void handleUncaughtException(c6.b_2 settingsProvider, Thread thread, Throwable e) {
        r5.v_2 controller = (r5.v_2) this.delegate;
        synchronized (controller) {
            String message = "Crashlytics is handling uncaught exception \"" + e + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            Date date = new Date();
            o3.g task = controller.e.c(new r5.p_2(controller, date, e, thread, settingsProvider));
            try {
                i0_2.a(task);
            } catch (Exception ignored) {
                // ignored
            }
        }
    }

    /**
     * Returns the last index holding a code-8 operation with at least one other-code operation
     * after it, else -1, including for an empty list. E.g. codes [1,8,2,8]: index 3 is passed
     * over, index 2 sets the flag, index 1 is returned.
     */
    public int findPreviousMoveIndex(List list) {
        boolean foundNonMove = false;
        for (int size = list.size() - 1; size >= 0; size--) {
            if (((androidx.recyclerview.widget.a_2) list.get(size)).a == 8) {
                if (foundNonMove) {
                    return size;
                }
            } else {
                foundNonMove = true;
            }
        }
        return -1;
    }

    /**
     * Variant 0 subtracts N() from the delegate's n; others subtract L() from o. E.g. n=1080 and
     * N()=32 give 1048.
     */
    public int getRemainingSpace() {
        int size;
        int padding;
        switch (this.variant) {
            case 0:
                size = ((s0_2) this.delegate).n;
                padding = ((s0_2) this.delegate).N();
                break;
            default:
                size = ((s0_2) this.delegate).o;
                padding = ((s0_2) this.delegate).L();
                break;
        }
        return size - padding;
    }

    public int getEndAfterPadding() {
        switch (this.variant) {
            case 0:
                return ((s0_2) this.delegate).M();
            default:
                return ((s0_2) this.delegate).O();
        }
    }

    /**
     * Puts the code-1 operation at i2 ahead of the code-8 operation at i. The offset undoes the
     * code-8 op's effect on the code-1 start: -1 if its d lies before that start, +1 if its b
     * does, while its own b and d grow by the code-1 count when at or after that start. E.g. b=2,
     * d=5 against start 4, count 3: offset 1, d becomes 8, start becomes 5.
     */
    public void swapMoveAdd(List list, int i, androidx.recyclerview.widget.a_2 moveOp, int i2, androidx.recyclerview.widget.a_2 addOp) {
        int offset;
        int moveTo = moveOp.d;
        int addStart = addOp.b;
        if (moveTo < addStart) {
            offset = -1;
        } else {
            offset = 0;
        }
        int moveFrom = moveOp.b;
        if (moveFrom < addStart) {
            offset++;
        }
        if (addStart <= moveFrom) {
            moveOp.b = moveFrom + addOp.d;
        }
        int addPosition = addOp.b;
        if (addPosition <= moveTo) {
            moveOp.d = moveTo + addOp.d;
        }
        addOp.b = addPosition + offset;
        list.set(i, addOp);
        list.set(i2, moveOp);
    }

    /**
     * Code 1 goes to swapMoveAdd, codes 2 and 4 are rewritten here, and any other code leaves the
     * list untouched.
     */
    public void processOpPair(List list, int i, int i2) {
        androidx.recyclerview.widget.a_2 moveOp = (androidx.recyclerview.widget.a_2) list.get(i);
        androidx.recyclerview.widget.a_2 nextOp = (androidx.recyclerview.widget.a_2) list.get(i2);
        int cmd = nextOp.a;
        if (cmd != 1) {
            if (cmd == 2) {
                int moveFrom = moveOp.b;
                int moveTo = moveOp.d;
                boolean revertedMove = false;
                boolean moveIsBackwards;
                // The pair cancels when the code-2 range is exactly the span crossed: forward from
                // b to d it starts at b with count d-b, e.g. 2→5 with (2,3); backward it starts at
                // d+1 with count b-d, e.g. 5→2 with (3,3).
                if (moveFrom < moveTo) {
                    moveIsBackwards = false;
                    if (nextOp.b == moveFrom && nextOp.d == moveTo - moveFrom) {
                        revertedMove = true;
                    }
                } else {
                    moveIsBackwards = true;
                    if (nextOp.b == moveTo + 1 && nextOp.d == moveFrom - moveTo) {
                        revertedMove = true;
                    }
                }
                int removeStart = nextOp.b;
                // If d falls inside the range, the range loses one item and the code-8 op becomes
                // a one-item code-2 op at its own b; a range left empty is removed from the list
                // and recycled through helper.a.c with payload c cleared.
                if (moveTo < removeStart) {
                    nextOp.b = removeStart - 1;
                } else {
                    int removeCount = nextOp.d;
                    if (moveTo < removeStart + removeCount) {
                        nextOp.d = removeCount - 1;
                        moveOp.a = 2;
                        moveOp.d = 1;
                        if (nextOp.d == 0) {
                            list.remove(i2);
                            androidx.recyclerview.widget.b_2 helper = (androidx.recyclerview.widget.b_2) this.delegate;
                            Objects.requireNonNull(helper);
                            nextOp.c = null;
                            helper.a.c(nextOp);
                            return;
                        }
                        return;
                    }
                }
                int moveStart = moveOp.b;
                int start = nextOp.b;
                androidx.recyclerview.widget.a_2 splitOp = null;
                // A b strictly inside the range splits off the part after it as a code-2 op at
                // b+1; e.g. range (1,5) with b=3 gives split (4,3) and leaves (1,2). A b at or
                // before the start shifts the range up one.
                if (moveStart > start) {
                    int end = start + nextOp.d;
                    if (moveStart < end) {
                        int tail = end - moveStart;
                        splitOp = ((androidx.recyclerview.widget.b_2) this.delegate).h(2, moveStart + 1, tail, null);
                        nextOp.d -= tail;
                    }
                } else {
                    nextOp.b = start + 1;
                }
                // A cancelling pair collapses to the adjusted code-2 op at i; the code-8 op is
                // recycled.
                if (revertedMove) {
                    list.set(i, nextOp);
                    list.remove(i2);
                    androidx.recyclerview.widget.b_2 helper = (androidx.recyclerview.widget.b_2) this.delegate;
                    Objects.requireNonNull(helper);
                    moveOp.c = null;
                    helper.a.c(moveOp);
                    return;
                }
                // Pulls b and d down past removed items; backward pairs shift only positions
                // strictly after each range start, forward pairs also positions equal to it.
                if (moveIsBackwards) {
                    if (splitOp != null) {
                        int from = moveOp.b;
                        if (from > splitOp.b) {
                            moveOp.b = from - splitOp.d;
                        }
                        int to = moveOp.d;
                        if (to > splitOp.b) {
                            moveOp.d = to - splitOp.d;
                        }
                    }
                    int from = moveOp.b;
                    if (from > nextOp.b) {
                        moveOp.b = from - nextOp.d;
                    }
                    int to = moveOp.d;
                    if (to > nextOp.b) {
                        moveOp.d = to - nextOp.d;
                    }
                } else {
                    if (splitOp != null) {
                        int from = moveOp.b;
                        if (from >= splitOp.b) {
                            moveOp.b = from - splitOp.d;
                        }
                        int to = moveOp.d;
                        if (to >= splitOp.b) {
                            moveOp.d = to - splitOp.d;
                        }
                    }
                    int from = moveOp.b;
                    if (from >= nextOp.b) {
                        moveOp.b = from - nextOp.d;
                    }
                    int to = moveOp.d;
                    if (to >= nextOp.b) {
                        moveOp.d = to - nextOp.d;
                    }
                }
                list.set(i, nextOp);
                // A code-8 op whose b now equals d moves nothing and is dropped; a split op goes
                // in at i ahead of the shortened range.
                if (moveOp.b != moveOp.d) {
                    list.set(i2, moveOp);
                } else {
                    list.remove(i2);
                }
                if (splitOp != null) {
                    list.add(i, splitOp);
                    return;
                }
                return;
            }
            // If d lies in the code-4 range, the range loses one item and a one-item code-4 op at
            // the code-8 op's b takes over the payload c.
            if (cmd == 4) {
                androidx.recyclerview.widget.a_2 firstSplitOp = null;
                int moveTo = moveOp.d;
                int start = nextOp.b;
                if (moveTo < start) {
                    nextOp.b = start - 1;
                } else {
                    int count = nextOp.d;
                    if (moveTo < start + count) {
                        nextOp.d = count - 1;
                        firstSplitOp = ((androidx.recyclerview.widget.b_2) this.delegate).h(4, moveOp.b, 1, nextOp.c);
                    }
                }
                int moveStart = moveOp.b;
                int updateStart = nextOp.b;
                androidx.recyclerview.widget.a_2 secondSplitOp = null;
                if (moveStart <= updateStart) {
                    nextOp.b = updateStart + 1;
                } else {
                    int end = updateStart + nextOp.d;
                    if (moveStart < end) {
                        int tail = end - moveStart;
                        secondSplitOp = ((androidx.recyclerview.widget.b_2) this.delegate).h(4, moveStart + 1, tail, nextOp.c);
                        nextOp.d -= tail;
                    }
                }
                // The code-8 op ends after the code-4 ops; an emptied range is removed and
                // recycled, and both splits are inserted at i, so the second lands ahead of the
                // first.
                list.set(i2, moveOp);
                if (nextOp.d > 0) {
                    list.set(i, nextOp);
                } else {
                    list.remove(i);
                    androidx.recyclerview.widget.b_2 helper = (androidx.recyclerview.widget.b_2) this.delegate;
                    Objects.requireNonNull(helper);
                    nextOp.c = null;
                    helper.a.c(nextOp);
                }
                if (firstSplitOp != null) {
                    list.add(i, firstSplitOp);
                }
                if (secondSplitOp != null) {
                    list.add(i, secondSplitOp);
                    return;
                }
                return;
            }
            return;
        }
        swapMoveAdd(list, i, moveOp, i2, nextOp);
    }

    /**
     * Variant 1: the address typed in the child address form becomes the address of the edit
     * screen's view model, which its buttons then save.
     */
    @Override
    public Object invoke(Object address) {
        ((com.draririo.ev.msp.fragments.profile.ProfileAccountAddressInformationFragment) this.delegate).getViewModel().address = (com.draririo.ev.msp.domain.models.account.Address) address;
        return kotlin.Unit.INSTANCE;
    }
}
