/*
 * RMI client stub that forwards each margin calculation collection operation to a remote object
 * through the RemoteRef that RemoteStub keeps as ref. Each method packs its arguments into an
 * Object array, calls ref.invoke with a cached reflective Method and a fixed long hash, and casts
 * the result to the declared return type. RuntimeException, RemoteException and NXException are
 * rethrown unchanged, and any other exception is wrapped in UnexpectedException. The static
 * initializer fills the shared Method fields once at class load, before any instance can make a
 * call.
 */
package garnerix.cae.aerostructures;

public final class MarginCalculationCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.aerostructures.MarginCalculationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * The reference given here is the only link to the remote object, and every method below sends
	 * its call through it.
	 */
	public MarginCalculationCollection_impl_Stub(java.rmi.server.RemoteRef listerRef)
	{
		super(listerRef);
	}
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] { _iterator }, 5073895562252369223L));}
		catch(java.lang.RuntimeException e)
		{throw e;}
		catch(java.rmi.RemoteException e)
		{throw e;}
		catch(garnerix.NXException e)
		{throw e;}
		catch(java.lang.Exception e)
		{throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.cae.aerostructures.MarginCalculation cloneCalculation(java.lang.String _name, garnerix.cae.aerostructures.MarginCalculation _original) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{return ((garnerix.cae.aerostructures.MarginCalculation)ref.invoke(this, cloneCalculationMethod, new java.lang.Object[] { _name, _original }, 4652200812289554547L));}
		catch(java.lang.RuntimeException e)
		{throw e;}
		catch(java.rmi.RemoteException e)
		{throw e;}
		catch(garnerix.NXException e)
		{throw e;}
		catch(java.lang.Exception e)
		{throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.cae.aerostructures.MarginCalculationBuilder createMarginCalculationBuilder(garnerix.cae.aerostructures.MarginCalculation _marginCalculation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{return ((garnerix.cae.aerostructures.MarginCalculationBuilder)ref.invoke(this, createMarginCalculationBuilderMethod, new java.lang.Object[] { _marginCalculation }, 921163315640084022L));}
		catch(java.lang.RuntimeException e)
		{throw e;}
		catch(java.rmi.RemoteException e)
		{throw e;}
		catch(garnerix.NXException e)
		{throw e;}
		catch(java.lang.Exception e)
		{throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public void deleteCalculation(garnerix.cae.aerostructures.MarginCalculation _marginCalculation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{ref.invoke(this, deleteCalculationMethod, new java.lang.Object[] { _marginCalculation }, -1942036510002738069L);}
		catch(java.lang.RuntimeException e)
		{throw e;}
		catch(java.rmi.RemoteException e)
		{throw e;}
		catch(garnerix.NXException e)
		{throw e;}
		catch(java.lang.Exception e)
		{throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.cae.aerostructures.MarginCalculation findObject(java.lang.String _name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{return ((garnerix.cae.aerostructures.MarginCalculation)ref.invoke(this, findObjectMethod, new java.lang.Object[] { _name }, 636679237295917488L));}
		catch(java.lang.RuntimeException e)
		{throw e;}
		catch(java.rmi.RemoteException e)
		{throw e;}
		catch(garnerix.NXException e)
		{throw e;}
		catch(java.lang.Exception e)
		{throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Only RemoteException is declared here, so every other checked exception from the call ends
	 * up wrapped in UnexpectedException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L));}
		catch(java.lang.RuntimeException e)
		{throw e;}
		catch(java.rmi.RemoteException e)
		{throw e;}
		catch(java.lang.Exception e)
		{throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	private static final long serialVersionUID = 2L;
	/**
	 * These static fields are shared by all stub instances and stay null until the static
	 * initializer below has run.
	 */
	private static java.lang.reflect.Method findNextMethod;
	private static java.lang.reflect.Method cloneCalculationMethod;
	private static java.lang.reflect.Method createMarginCalculationBuilderMethod;
	private static java.lang.reflect.Method deleteCalculationMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method iteratorMethod;
	// Resolves the remote interface methods once for all stub calls
	static
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection and the rest on
			// MarginCalculationCollection, and every parameter list must match the declared
			// signature exactly or getMethod fails.
			findNextMethod = garnerix.TaggedObjectCollection.class.getMethod("_find_next",
				new java.lang.Class [] {
					garnerix.TaggedObjectCollection.Iterator.class
				});
			cloneCalculationMethod = garnerix.cae.aerostructures.MarginCalculationCollection.class.getMethod("cloneCalculation",
				new java.lang.Class [] {
					java.lang.String.class,
					garnerix.cae.aerostructures.MarginCalculation.class
				});
			createMarginCalculationBuilderMethod = garnerix.cae.aerostructures.MarginCalculationCollection.class.getMethod("createMarginCalculationBuilder",
				new java.lang.Class [] {
					garnerix.cae.aerostructures.MarginCalculation.class
				});
			deleteCalculationMethod = garnerix.cae.aerostructures.MarginCalculationCollection.class.getMethod("deleteCalculation",
				new java.lang.Class [] {
					garnerix.cae.aerostructures.MarginCalculation.class
				});
			findObjectMethod = garnerix.cae.aerostructures.MarginCalculationCollection.class.getMethod("findObject",
				new java.lang.Class [] {
					java.lang.String.class
				});
			iteratorMethod = garnerix.TaggedObjectCollection.class.getMethod("iterator",
				new java.lang.Class [] {
				});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Throwing an Error here makes class initialization fail, so the stub cannot be loaded
			// with unresolved methods, and the original NoSuchMethodException is not attached.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
