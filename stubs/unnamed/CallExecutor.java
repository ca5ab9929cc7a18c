package unnamed;

/** Stands in for ktor's OkHttp engine (OkHttpEngine) under the name CallExecutor: the engine a call runs on. */
public interface CallExecutor {
}
