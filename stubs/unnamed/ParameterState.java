package unnamed;

import java.util.List;

/** Plain stand-in for the state whose values ParamSetter replaces before it updates. */
public abstract class ParameterState {
    public List values;
    public boolean changed;

    public abstract void update();
}
