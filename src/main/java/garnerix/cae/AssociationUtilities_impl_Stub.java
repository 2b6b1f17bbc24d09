/*
 * Client-side RMI stub for AssociationUtilities. Class initialization looks up the reflected
 * reportAssociation Method once. Each call then hands its three arguments and a fixed method hash
 * to the remote reference.
 */
package garnerix.cae;

public final class AssociationUtilities_impl_Stub extends java.rmi.server.RemoteStub implements AssociationUtilities, java.rmi.Remote {



    // non-javadoc used to initialize the Method objects
    private static java.lang.reflect.Method methods[] = new java.lang.reflect.Method[1];

    /**
     * Cached Class objects, filled on first use by the conditional expressions in the static
     * block.
     */
    static java.lang.Class associationUtilitiesClass, ifeModelClass, printInfoTypeClass, stringClass;


    public AssociationUtilities_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    static java.lang.Class loadClass(java.lang.String s) {
	try {
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    // Turns the checked lookup failure into an Error, which is allowed to escape a static
	    // initializer.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }

    static {
	try {
            // The nested PrintInfoType is named with $ because Class.forName expects binary class
            // names.
            methods[0] = (associationUtilitiesClass != null ? associationUtilitiesClass : (associationUtilitiesClass = loadClass("garnerix.cae.AssociationUtilities"))).getMethod("reportAssociation", new java.lang.Class[] {(ifeModelClass != null ? ifeModelClass : (ifeModelClass = loadClass("garnerix.cae.IFEModel"))), (printInfoTypeClass != null ? printInfoTypeClass : (printInfoTypeClass = loadClass("garnerix.cae.AssociationUtilities$PrintInfoType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException ex) {
	    // A missing method makes initialization of this stub class fail, so no call can reach a
	    // null Method.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

    private static final long serialVersionUID = 2;

    public void reportAssociation(garnerix.cae.IFEModel parent, garnerix.cae.AssociationUtilities.PrintInfoType printInfoType, java.lang.String targetFilename) throws java.rmi.RemoteException , garnerix.NXException
    {
	// Runtime exceptions and the two declared exception types are rethrown unchanged. Any other
	// checked exception from invoke is wrapped in UnexpectedException, which keeps the method
	// within its throws clause.
	try {
	    ref.invoke(this, methods[0], new java.lang.Object[] {parent, printInfoType, targetFilename}, -1815297353737758258L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
