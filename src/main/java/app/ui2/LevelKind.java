package app.ui2;

/** Kinds of chart level. */
public enum LevelKind { ENTRY, STOP, TARGET, WAIT }
