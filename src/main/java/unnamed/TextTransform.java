package unnamed;

/** A text input's visual transformation (TextInputRenderer); no file shows its members. */
public interface TextTransform {
}
