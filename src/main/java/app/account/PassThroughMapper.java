package app.account;

import kotlin.NoWhenBranchMatchedException;

import app.result.Failure;
import app.result.Result;
import app.result.Success;

/**
 * Copies a Success or Failure into a new result object of the same kind.
 */
public final class PassThroughMapper extends ma.h_2 implements ra.p_2 {

    public Object input;

    public PassThroughMapper(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        PassThroughMapper passThroughMapper = new PassThroughMapper(continuation);
        passThroughMapper.input = obj;
        return passThroughMapper;
    }

    @Override
    public final Object h(Object obj) {
        Result result;
        f4.c.C(obj);
        Result result1 = (Result) this.input;
        if (result1 instanceof Success) {
            result = new Success(((Success) result1).data);
        } else if (result1 instanceof Failure) {
            result = new Failure(null, ((Failure) result1).error);
        } else {
            // Result is expected to be only Success or Failure.
            throw new NoWhenBranchMatchedException();
        }
        return j3.q4_2.k(result);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        Result result = (Result) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        PassThroughMapper passThroughMapper = new PassThroughMapper(continuation);
        passThroughMapper.input = result;
        return passThroughMapper.h(ha.v_2.a);
    }
}
