package prirovan.tests;

/**
 * Base of the version 2 views; each view adds its own form of the operations.
 */
public interface MultipleVersionsInterface2 {

}
