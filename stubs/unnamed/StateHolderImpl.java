package unnamed;

/** Plain stand-in for the holder DefaultStateFactory2 makes: the files only create it. */
public class StateHolderImpl {
}
