// Stand-in for java.util.function.Predicate under an invented name (the interface a Kotlin SAM lambda for removeIf implements).
package functions;

public interface ItemCondition<T> extends java.util.function.Predicate<T> {
}
