package unnamed;

/** Stands in for RxJava's MaybeSource under the name UpstreamSource (see MaybeSource). */
public interface UpstreamSource extends MaybeSource {
}
