/*
 * Exposes one scroll bar of a scroll bar model to the Java accessibility API as a leaf scroll-bar
 * context that is also its own AccessibleValue. The axis picks, once at construction, which range
 * of the model supplies the current and maximum values, and setting a value becomes a relative
 * scroll through the model's scroll action.
 */
package unnamed;

import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleValue;

public final class AccessibleScrollBarContext extends AccessibleContext implements AccessibleValue {

    public final ScrollAxisState range;
    public final ScrollBarInfo scrollBar;
    public final ScrollBarModel model;
    public final ScrollBarParent parentAccessible;

    public AccessibleScrollBarContext(ScrollBarInfo info, ScrollBarModel scrollBarModel, ScrollBarParent parent) {
        super();

        this.scrollBar = info;
        this.model = scrollBarModel;
        this.parentAccessible = parent;
        // The range is fixed here, so the axis reported later does not change which range is read.
        this.range = info.isVerticalAxis() ? scrollBarModel.verticalRange() : scrollBarModel.horizontalRange();
    }

    @Override
    public final AccessibleValue getAccessibleValue() {
        return this;
    }

    @Override
    public final AccessibleRole getAccessibleRole() {
        return AccessibleRole.SCROLL_BAR;
    }

    @Override
    public final AccessibleStateSet getAccessibleStateSet() {
        AccessibleStateSet stateSet = new AccessibleStateSet();
        ScrollBarInfo info = this.scrollBar;
        // Every state set holds ENABLED plus exactly one of VERTICAL or HORIZONTAL.
        stateSet.add(AccessibleState.ENABLED);

        if (info.vertical) {
            stateSet.add(AccessibleState.VERTICAL);
        } else {
            stateSet.add(AccessibleState.HORIZONTAL);
        }
        return stateSet;
    }

    @Override
    public final Accessible getAccessibleParent() {
        return this.parentAccessible;
    }

    @Override
    public final int getAccessibleIndexInParent() {
        // The index is this bar's position in the model's scroll bar list.
        return ((ScrollBarList) this.model.scrollBars()).indexOf(this.scrollBar);
    }

    @Override
    public final int getAccessibleChildrenCount() {
        return 0;
    }

    @Override
    public final Accessible getAccessibleChild(int i) {
        return null;
    }

    @Override
    public final Locale getLocale() {
        return Locale.getDefault();
    }

    @Override
    public final Number getCurrentAccessibleValue() {
        return (Number) this.range.value.invoke();
    }

    @Override
    public final boolean setCurrentAccessibleValue(Number number) {
        // The requested absolute value becomes a delta from the current value, sent on the bar's
        // own axis with 0 on the other: current 40 and requested 100 give scrollBy(0, 60) on a
        // vertical bar and scrollBy(60, 0) on a horizontal one. The Boolean that scrollBy returns
        // is the result.
        if (this.scrollBar.vertical) {
            return ((Boolean) ((ErrorSummary) this.model.scrollAction().scrollBy).invoke(Float.valueOf(0.0f), Float.valueOf(number.floatValue() - ((Number) this.range.value.invoke()).floatValue()))).booleanValue();
        }

        return ((Boolean) ((ErrorSummary) this.model.scrollAction().scrollBy).invoke(Float.valueOf(number.floatValue() - ((Number) this.range.value.invoke()).floatValue()), Float.valueOf(0.0f))).booleanValue();
    }

    @Override
    public final Number getMinimumAccessibleValue() {
        // The minimum is fixed at 0; only the maximum comes from the range.
        return 0;
    }

    @Override
    public final Number getMaximumAccessibleValue() {
        return (Number) this.range.maxValue.invoke();
    }
}
