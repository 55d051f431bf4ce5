/*
 * Builds an invocation handler that forwards every proxied call to the wrapped target by
 * reflection and always returns null, discarding the target's return value.
 */
package com.sdk.poibase;

import com.google.gson.Gson;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ReflectiveProxyHandler implements InvocationHandler {
    private Object target;

    public ReflectiveProxyHandler(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Exceptions thrown by the target reach the caller wrapped in InvocationTargetException,
        // because Method.invoke wraps them and this handler rethrows them unchanged.
        method.invoke(target, args);
        return null;
    }

    private void inspectArgs(Method method, Object[] args) {
        String methodName = method == null ? null : method.getName();
        int count = args == null ? 0 : args.length;
        if (count > 0) {
            Gson gson = new Gson();
            for (int i = 0; i < count; i++) {
                Object arg = args[i];
                if (arg != null) {
                    boolean isCallback = arg instanceof com.didichuxing.foundation.rpc.twentyfourhimuwyo
                            .twentyfouryqiikyu_2;
                }
            }
        }
    }
}
