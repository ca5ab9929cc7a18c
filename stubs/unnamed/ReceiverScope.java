package unnamed;

/** Plain stand-in for the receiver of SecondArgSelector: the files only name it. */
public interface ReceiverScope {
}
