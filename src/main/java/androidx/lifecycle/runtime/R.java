package androidx.lifecycle.runtime;

public final class R {
    public abstract static class id {
        /**
         * A constant expression, so referencing classes inline this ID when compiled.
         */
        public static final int view_tree_lifecycle_owner = 2131296802;
    }
}
