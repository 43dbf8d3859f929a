/*
 * Single-method callback receiving one value of type T, like java.util.function.Consumer.
 */
package me.jalrevia.updateChecker;

public interface Consumer<T> {
  void accept(T t);
}
