package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the lazy looseness of intellij-markdown's list node under the name PagerGroupInitializer: whether the group is loose. */
public final class PagerGroupInitializer implements Function0 {
    public final PagerGroup group;

    public PagerGroupInitializer(PagerGroup group) {
        this.group = group;
    }

    @Override
    public Object invoke() {
        return PagerGroup.hasMatchingChild(group);
    }
}
