// Stand-in for AdMob's InitializationStatus: the state of each mediation adapter (none in this app).
package q6;

public final class InitializationStatus {
}
