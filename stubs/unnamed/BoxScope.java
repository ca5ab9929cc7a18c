package unnamed;

/**
 * Stands in for foundation's BoxScope (the scope instances join it, see
 * RowScopeInstance): a(modifier, alignment) is align, plain: the stand-in's Box places its
 * children by its own alignment, so the modifier stays.
 */
public interface BoxScope {
    default V70 a(Object modifier, Object alignment) {
        return (V70) modifier;
    }
}
