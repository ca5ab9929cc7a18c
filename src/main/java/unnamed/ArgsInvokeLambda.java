/*
 * Holds an owner, two strings and an int, and when invoked with a composer calls owner.render with
 * them, adding the lowest flag bit; the second argument is ignored and Unit is returned.
 */
package unnamed;

public final class ArgsInvokeLambda extends Lambda implements Function2 {
  public final ArgsHolder owner;
  public final String first;
  public final String second;
  public final int flags;

  public ArgsInvokeLambda(final ArgsHolder owner, final String first, final String second, final int flags) {
    super(2);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    this.owner.render(this.first, this.second, (Composer) composer, this.flags | 1);
    return Unit.INSTANCE;
  }
}
