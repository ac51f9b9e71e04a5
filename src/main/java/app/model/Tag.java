package app.model;

/**
 * The type ShapeHelper.ensureNullCast checks its argument against; nothing in the sources gives it
 * members.
 */
public final class Tag {
}
