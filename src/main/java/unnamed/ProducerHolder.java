/*
 * Producer collector that holds a three-argument function.
 */
package unnamed;

public final class ProducerHolder extends AbstractCollector implements Producer {
  public final Function3 holder;

  public ProducerHolder(final Function1 function, final Function3 holder) {
    this.holder = holder;
  }
}
