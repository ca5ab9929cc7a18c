/*
 * Holds every argument of one PaddedTextLists.paddedText call and repeats that call with whatever
 * composer invoke receives.
 */
package unnamed;

import java.util.List;

public final class PaddedTextContentLambda extends Lambda implements ErrorSummary {
    public final List items;
    public final int selectedIndex;
    public final String label;
    public final IconContent leadingIcon;
    public final float leadingIconSize;
    public final IconContent trailingIcon;
    public final float trailingIconSize;
    public final float horizontalPadding;
    public final int maxLines;
    public final int minLines;
    public final float startOffset;
    public final float endOffset;
    public final float topOffset;
    public final float bottomOffset;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int scrollFlags;

    /**
     * Parameters map one to one, in order, onto the fields below.
     */
    public PaddedTextContentLambda(List list, int i, String str, IconContent icon, float f, IconContent icon2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7, int i4, int i5, int i6) {
        super(2);

        this.items = list;
        this.selectedIndex = i;
        this.label = str;
        this.leadingIcon = icon;
        this.leadingIconSize = f;
        this.trailingIcon = icon2;
        this.trailingIconSize = f2;
        this.horizontalPadding = f3;
        this.maxLines = i2;
        this.minLines = i3;
        this.startOffset = f4;
        this.endOffset = f5;
        this.topOffset = f6;
        this.bottomOffset = f7;
        this.changedFlags = i4;
        this.changedFlagsExtra = i5;
        this.scrollFlags = i6;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();

        // Only the first stored flag word is ORed with 1; changedFlagsExtra and scrollFlags pass
        // unchanged. Arguments follow the constructor order, with the composer inserted after
        // bottomOffset.
        PaddedTextLists.paddedText(this.items, this.selectedIndex, this.label, this.leadingIcon, this.leadingIconSize, this.trailingIcon, this.trailingIconSize, this.horizontalPadding, this.maxLines, this.minLines, this.startOffset, this.endOffset, this.topOffset, this.bottomOffset, composer2, this.changedFlags | 1, this.changedFlagsExtra, this.scrollFlags);

        return Unit.a;
    }
}
