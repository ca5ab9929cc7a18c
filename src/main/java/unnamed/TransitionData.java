/*
 * Value holder for optional fade, slide, size-change and scale settings, with equals, hashCode and
 * toString over all four fields.
 */
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;

    /**
     * Each set bit in i replaces the matching argument with null, bit 0 for fade through bit 3 for
     * scale, e.g. i = 5 nulls fade and changeSize and keeps slide and scale.
     */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public final String toString() {
        StringBuilder m = StringBuilders.startBuilder("TransitionData(fade=");
        m.append(this.fade);
        m.append(", slide=");
        m.append(this.slide);
        m.append(", changeSize=");
        m.append(this.changeSize);
        m.append(", scale=");
        m.append(this.scale);
        m.append(')');
        return m.toString();
    }

    public final int hashCode() {
        Fade fade = this.fade;
        // Null fields count as 0, and the fields are combined in declaration order with factor 31,
        // so four null fields give 0.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        return hashCode3 + (scale != null ? scale.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Compares the same four fields that hashCode covers, each through ValueComparer.equal.
        return ValueComparer.equal(this.fade, transitionData.fade) && ValueComparer.equal(this.slide, transitionData.slide) && ValueComparer.equal(this.changeSize, transitionData.changeSize) && ValueComparer.equal(this.scale, transitionData.scale);
    }
}
