// Stand-in helper (no single library class): calls a function value of any of the code's function-type names.
package platform;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls lambdas whatever function-type name they implement (kotlin FunctionN, I1.a_2 ..., renamed ones). */
public final class Lambdas {
    private Lambdas() {
    }

    /** Calls {@code fn} with the arguments; a null function does nothing and gives null. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0<?>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = findMethod(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A composable content lambda called with (composer, changed), or (scope, composer, changed) for scoped ones. */
    public static void content(Object fn, Object scope, Object composer) {
        Object target = fn;
        while (target instanceof ComposableLambdaBase) {
            target = ((ComposableLambdaBase) target).block();
        }
        if (target == null) {
            return;
        }
        if (target instanceof Function3 || (!(target instanceof Function2) && findMethod(target.getClass(), 3) != null)) {
            invoke(fn, scope, composer, 0);
        } else {
            invoke(fn, composer, 0);
        }
    }

    /** The method a function-type interface declares for this arity (the one abstract method it implements). */
    private static Method findMethod(Class<?> type, int arity) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = interfaceMethod(i, arity);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }

    private static Method interfaceMethod(Class<?> i, int arity) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }

    /** A suspend block of any function-type name as the kotlin Function2 that coroutine builders take. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<Object, Object, Object>) block;
        }
        return (scope, continuation) -> invoke(block, scope, continuation);
    }
}
