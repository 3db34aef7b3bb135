/*
 * Shared, stateless one-argument function that returns null for any input; toolGrid hands it to
 * ItemAccessor as the selector.
 */
package app.tools;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoKeySelector extends Lambda implements Function1 {
    public static final NoKeySelector INSTANCE = new NoKeySelector();

    public NoKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
