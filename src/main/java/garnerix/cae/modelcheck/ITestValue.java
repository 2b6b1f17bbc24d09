/*
 * Remote interface for one model-check test value: its type, its validator, whether the test runs,
 * criteria values with units, solver-specific flags and referenced elements. Two nested
 * serializable holders carry the multi-part results back by value.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

public interface ITestValue extends Remote {
	
	  
	  /**
	   * Holder returned by getCriteriaValue with the number and its Unit, which default to 0 and
	   * null. The fixed serialVersionUID must match on both sides of a remote call.
	   */
	  public class CriteriaValueData implements Serializable {
	    private static final long serialVersionUID = 785;
	    public double criteriavalue = 0;
	    public Unit unit = null;
	  }
	  
	  /**
	   * Holds the two flags returned by getIsSolverSpecificTest; both start false.
	   */
	  public class IsSolverSpecificTestData implements Serializable {
	    private static final long serialVersionUID = 825;
	    public boolean issystemtest = false;
	    public boolean issolverspecifictest = false;
	  }
	  public TestValueTypes.TestType getTestType() throws NXException, RemoteException;
	  public TestValueTypes.Validator getValidator() throws NXException, RemoteException;
	  public boolean doTest() throws NXException, RemoteException;
	  public void setDoTest( boolean is_test) throws NXException, RemoteException;
	  public boolean hasCriteriaValue() throws NXException, RemoteException;
	  public ITestValue.CriteriaValueData getCriteriaValue(TestValueTypes.CriteriaType criteria_type) throws NXException, RemoteException;
	  /**
	   * The criteria value can be supplied as a double or as a String, each paired with a Unit.
	   */
	  public void setCriteriaValue(TestValueTypes.CriteriaType critria_type, double value,Unit p_unit) throws NXException, RemoteException;
	  public void setCriteriaValue(TestValueTypes.CriteriaType critria_type, String value,Unit p_unit) throws NXException, RemoteException;
	  public ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws NXException, RemoteException;
	  public TestValueTypes.ElementReference[] getElementReferences() throws NXException, RemoteException;
	  public void resetToCustomerDefault() throws NXException, RemoteException;
}
