package prirovan.FrancaNameTestPackage.v0;

/**
 * Interface for francaNameTestInterface
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
**/
public interface francaNameTestInterface {

}
