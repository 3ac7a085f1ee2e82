package listener;

/** Parent of MenstruationGraphFragment (MenstruationFragment); marks the type only. */
public interface MenstruationHost {
}
