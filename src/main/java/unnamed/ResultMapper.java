/*
 * Maps a SourceResult to a MappedResult that pairs its data with the factory's options.
 */
package unnamed;

public final class ResultMapper extends Lambda implements Function1 {
    public final ResultFactory factory;

    public ResultMapper(ResultFactory factory) {
        super(1);
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        SourceResult original = (SourceResult) obj;
        ResultFactory resultFactory = this.factory;
        // getClass() serves only as a null check: a null factory throws NullPointerException here.
        resultFactory.getClass();
        ClassReferences.of(MappedResult.class);
        return new MappedResult(original.data, resultFactory.options);
    }
}
