package unnamed;

/** Stands in for Compose's layout content scopes (Row, Column, Box) under the name ContentScope. */
public interface ContentScope {
}
