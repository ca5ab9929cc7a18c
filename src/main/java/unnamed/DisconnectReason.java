/*
 * An enum, so each reason is a single object and comparing with == agrees with equals.
 */
package unnamed;

/**
 * Why a server session ends when its timer (SessionTimer) runs out: the session's time limit, or
 * the server going away. SessionTimer compares reasons with ==.
 */
public enum DisconnectReason {
    SessionLimit,
    ServerShutdown;
}
