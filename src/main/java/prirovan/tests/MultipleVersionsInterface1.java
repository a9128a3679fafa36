package prirovan.tests;

/**
 * Base of the version 1 views; each view adds its own form of the operations.
 */
public interface MultipleVersionsInterface1 {

}
