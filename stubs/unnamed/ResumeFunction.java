package unnamed;

/** Stands in for RxJava's Function under the name ResumeFunction (see gD). */
public interface ResumeFunction extends gD {
}
