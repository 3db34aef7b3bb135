package app.tools;

import aj.p_2;

/**
 * Shared stateless function that returns null for every argument.
 */
public final class NoKeySelector extends p_2 implements zi.l_2 {
    public static final NoKeySelector INSTANCE = new NoKeySelector();

    public NoKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
