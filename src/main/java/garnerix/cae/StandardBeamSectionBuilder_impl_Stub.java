/*
 * Client-side RMI stub that forwards every beam section builder call to a remote object through
 * its RemoteRef. A static initializer resolves each interface method to a reflective Method once,
 * caching the interface classes in static fields as it goes. Each operation then passes its
 * Method, its arguments boxed in an Object array (or null when it has none) and a fixed long
 * method hash to ref.invoke, and casts or unboxes the Object that comes back. Each operation
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException. The stub holds no state of its own beyond the reference given
 * to its constructor and the static lookups.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing Remote so RMI can hand it out in place of the remote object;
 * RemoteStub, through RemoteObject, holds the RemoteRef that every operation below dispatches
 * through.
 */
public final class StandardBeamSectionBuilder_impl_Stub
	extends RemoteStub
	implements StandardBeamSectionBuilder, IBeamSectionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the version of the serialized form, so stubs serialized with this value deserialize
	 * against this class without a version mismatch.
	 */
	private static final long serialVersionUID = 2L;

	//- Method Section
	private static Method m_commit;
	/**
	 * Each Method field names the interface declaration its operation invokes, and the name
	 * suffixes (string, int, Point2dArray) tell overloads apart. All of them are set once in the
	 * static block and only read afterwards.
	 */
	private static Method m_descriptorName;
	private static Method m_destroy;
	private static Method m_getCommittedObjects;
	private static Method m_getObject;
	private static Method m_getUserDefinedStressRecoveryPoints;
	/**
	 * Lookup for printTestData(String); the next field holds the (String, int) overload, and each
	 * operation must pass the Method and hash that belong together, because the remote side picks
	 * the method by that hash.
	 */
	private static Method m_printTestDataString;
	private static Method m_printTestDataStringint;
	private static Method m_propertyTable;
	private static Method m_sectionName;
	private static Method m_setDescriptorNamestring;
	private static Method m_setSectionNamestring;
	private static Method m_setUserDefinedStressRecoveryPointsPoint2dArray;
	private static Method m_showResults;
	private static Method m_tag;
	private static Method m_tagValue;
	private static Method m_validate;

	//- Class Section
	static Class m_class$garnerix$Builder;
	/**
	 * Class cache fields are package-private and start as null; the static block fills each one on
	 * first use, so each class name is resolved at most once during initialization.
	 */
	static Class m_class$garnerix$cae$StandardBeamSectionBuilder;
	static Class m_class$garnerix$cae$IBeamSectionBuilder;
	static Class m_class$garnerix$TaggedObject;
	static Class m_class$java$lang$String;
	/**
	 * Holds the class for Point2d[]. The name given to classForName uses the JVM array form
	 * "[Lgarnerix.Point2d;".
	 */
	static Class m_class$$Lnxopen$Point2d;
	/**
	 * Cache for the interface that declares validate, which is looked up there rather than on one
	 * of the interfaces this stub lists.
	 */
	static Class m_class$garnerix$geometricutilities$IComponentBuilder;

	//- Static Initialization Section
	static
	{
		// If any single getMethod finds no match, the whole static block aborts, the class fails
		// to initialize, and no stub of this type can be used.
		try 
		{
			// Written with the cache-or-load pattern. The first lookup of garnerix.Builder stores
			// it, and the later lines reuse the stored value.
			m_commit = (m_class$garnerix$Builder != null ? m_class$garnerix$Builder : (m_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
			m_descriptorName = (m_class$garnerix$cae$StandardBeamSectionBuilder != null ? m_class$garnerix$cae$StandardBeamSectionBuilder : (m_class$garnerix$cae$StandardBeamSectionBuilder = classForName("garnerix.cae.StandardBeamSectionBuilder"))).getMethod("descriptorName");
			m_destroy = (m_class$garnerix$Builder != null ? m_class$garnerix$Builder : (m_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
			m_getCommittedObjects = (m_class$garnerix$Builder != null ? m_class$garnerix$Builder : (m_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			m_getObject = (m_class$garnerix$Builder != null ? m_class$garnerix$Builder : (m_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
			m_getUserDefinedStressRecoveryPoints = (m_class$garnerix$cae$IBeamSectionBuilder != null ? m_class$garnerix$cae$IBeamSectionBuilder : (m_class$garnerix$cae$IBeamSectionBuilder = classForName("garnerix.cae.IBeamSectionBuilder"))).getMethod("getUserDefinedStressRecoveryPoints");
			// Parameter types must match the declaration exactly: String alone selects the
			// one-argument printTestData, and the next line adds Integer.TYPE, the primitive int
			// rather than Integer, for the two-argument form.
			m_printTestDataString = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = classForName("java.lang.String"))) });
			m_printTestDataStringint = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
			m_propertyTable = (m_class$garnerix$cae$IBeamSectionBuilder != null ? m_class$garnerix$cae$IBeamSectionBuilder : (m_class$garnerix$cae$IBeamSectionBuilder = classForName("garnerix.cae.IBeamSectionBuilder"))).getMethod("propertyTable");
			m_sectionName = (m_class$garnerix$cae$IBeamSectionBuilder != null ? m_class$garnerix$cae$IBeamSectionBuilder : (m_class$garnerix$cae$IBeamSectionBuilder = classForName("garnerix.cae.IBeamSectionBuilder"))).getMethod("sectionName");
			// Looked up on StandardBeamSectionBuilder, whereas setSectionName on the next line
			// comes from IBeamSectionBuilder; each Method must come from the interface that
			// declares it, or getMethod fails.
			m_setDescriptorNamestring = (m_class$garnerix$cae$StandardBeamSectionBuilder != null ? m_class$garnerix$cae$StandardBeamSectionBuilder : (m_class$garnerix$cae$StandardBeamSectionBuilder = classForName("garnerix.cae.StandardBeamSectionBuilder"))).getMethod("setDescriptorName", new Class[] { (m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = classForName("java.lang.String"))) });
			m_setSectionNamestring = (m_class$garnerix$cae$IBeamSectionBuilder != null ? m_class$garnerix$cae$IBeamSectionBuilder : (m_class$garnerix$cae$IBeamSectionBuilder = classForName("garnerix.cae.IBeamSectionBuilder"))).getMethod("setSectionName", new Class[] { (m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = classForName("java.lang.String"))) });
			// Resolves the setter by its array parameter type; passing the plain element class
			// name here would describe a different parameter, and getMethod would fail.
			m_setUserDefinedStressRecoveryPointsPoint2dArray = (m_class$garnerix$cae$IBeamSectionBuilder != null ? m_class$garnerix$cae$IBeamSectionBuilder : (m_class$garnerix$cae$IBeamSectionBuilder = classForName("garnerix.cae.IBeamSectionBuilder"))).getMethod("setUserDefinedStressRecoveryPoints", new Class[] { (m_class$$Lnxopen$Point2d != null ? m_class$$Lnxopen$Point2d : (m_class$$Lnxopen$Point2d = classForName("[Lgarnerix.Point2d;"))) });
			m_showResults = (m_class$garnerix$Builder != null ? m_class$garnerix$Builder : (m_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
			m_tag = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			m_tagValue = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// The Method object for validate carries the geometricutilities interface as its
			// declaring class.
			m_validate = (m_class$garnerix$geometricutilities$IComponentBuilder != null ? m_class$garnerix$geometricutilities$IComponentBuilder : (m_class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} 
		catch (NoSuchMethodException e) 
		{
			// Because this is an Error, class initialization throws it as is rather than wrapping
			// it in ExceptionInInitializerError; the original exception, including which method
			// was missing, is dropped and only this fixed message remains.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	//- Constructor Section
	public StandardBeamSectionBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field that every operation dispatches through;
		// with a null reference each call would throw NullPointerException from ref.invoke.
		super(ref);
	}

	//- Operation Section

	// Implementing method for garnerix.Builder interface
	public NXObject commit() throws RemoteException, NXException
	{
		try 
		{
			// No arguments, so the parameter array is null; the long is the method hash that
			// identifies commit to the remote side and must stay paired with m_commit.
			Object $result = ref.invoke(this, m_commit, null, -2648576305119768353L);
			// If the server returns another type, the cast throws ClassCastException, which as a
			// RuntimeException passes through the first catch unchanged.
			return ((NXObject) $result);
		} 
		catch (RuntimeException e) 
		{
			// Unchecked failures are rethrown as they are; this catch must come before the
			// Exception catch, which would otherwise wrap them.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// RemoteException, which invoke throws for communication failures, is declared, so it
			// passes through unchanged.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is declared by the interface method, so it is rethrown without wrapping.
			throw e;
		} 
		catch (Exception e) 
		{
			// Any remaining checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the descriptor name of the beam section builder.
	* @return 
	*/
	// Implementing method for garnerix.cae.StandardBeamSectionBuilder interface
	public String descriptorName() throws RemoteException, NXException
	{
		try 
		{
			// Same dispatch as commit; a null String result passes through the cast as null.
			Object $result = ref.invoke(this, m_descriptorName, null, 3950955361143652118L);
			return ((String) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.Builder interface
	public void destroy() throws RemoteException, NXException
	{
		try 
		{
			// Nothing is read from invoke because destroy returns void.
			ref.invoke(this, m_destroy, null, 6818594404755407126L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.Builder interface
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_getCommittedObjects, null, 4519150801378587857L);
			// Cast to the array type; a null result comes back as null, not as an empty array.
			return ((NXObject[]) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.Builder interface
	public NXObject getObject() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_getObject, null, -353370261039058140L);
			return ((NXObject) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the values of the user defined stress recovery points for the beam cross-section.
	* @return 
	*/
	// Implementing method for garnerix.cae.IBeamSectionBuilder interface
	public Point2d[] getUserDefinedStressRecoveryPoints() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_getUserDefinedStressRecoveryPoints, null, -2508990148999453319L);
			return ((Point2d[]) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.TaggedObject interface
	public void printTestData(String purpose) throws RemoteException, NXException
	{
		try 
		{
			// The single argument goes into a one-element array in declaration order; a null
			// purpose is sent as null.
			ref.invoke(this, m_printTestDataString, new Object[] { purpose }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.TaggedObject interface
	public void printTestData(String purpose, int index) throws RemoteException, NXException
	{
		try 
		{
			// The int is boxed because the argument array holds objects; this hash selects the
			// (String, int) overload rather than the one-argument form above.
			ref.invoke(this, m_printTestDataStringint, new Object[] { purpose, new Integer(index) }, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the property table of the beam section.
	* @return 
	*/
	// Implementing method for garnerix.cae.IBeamSectionBuilder interface
	public PropertyTable propertyTable() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_propertyTable, null, 2329574328592476291L);
			return ((PropertyTable) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Gets the section name for a beam.
	* @return 
	*/
	// Implementing method for garnerix.cae.IBeamSectionBuilder interface
	public String sectionName() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_sectionName, null, -1926462076218207500L);
			return ((String) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the descriptor name for the beamSection builder.
	* @param descriptorName String value that represents the descriptor name.
	*/
	// Implementing method for garnerix.cae.StandardBeamSectionBuilder interface
	public void setDescriptorName(String descriptorName) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, m_setDescriptorNamestring, new Object[] { descriptorName }, 2349193757030980444L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the name for the section.
	* @param sectionName The string that represents the section name.
	*/
	// Implementing method for garnerix.cae.IBeamSectionBuilder interface
	public void setSectionName(String sectionName) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, m_setSectionNamestring, new Object[] { sectionName }, 2612176586436201751L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the user defined stress recovery points for the beam cross-section.
	* @param UDRpoints array of points that represent the stress recovery points in the cross-section.
	*/
	// Implementing method for garnerix.cae.IBeamSectionBuilder interface
	public void setUserDefinedStressRecoveryPoints(Point2d[] UDRpoints) throws RemoteException, NXException
	{
		try 
		{
			// The array is wrapped as the single element of the Object array; passing UDRpoints
			// directly would be accepted as an Object[] and send each point as a separate
			// argument.
			ref.invoke(this, m_setUserDefinedStressRecoveryPointsPoint2dArray, new Object[] { UDRpoints }, -652397426191782332L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.Builder interface
	public void showResults() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, m_showResults, null, 9022480969148210112L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.TaggedObject interface
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_tag, null, -2743677114572716181L);
			// Uses the fully qualified garnerix.Tag, the same type as the imported Tag.
			return ((garnerix.Tag) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementing method for garnerix.TaggedObject interface
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_tagValue, null, 3065012911576903576L);
			// The int result arrives boxed as an Integer; a null result would throw
			// NullPointerException on intValue, which the RuntimeException catch rethrows
			// unchanged.
			return ((Integer) $result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Validates the beamSection builder.
	* @return true if the beamSection input checks out, false otherwise.
	*/
	// Implementing method for garnerix.geometricutilities.IComponentBuilder interface
	public boolean validate() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, m_validate, null, -229617276500569393L);
			// Unboxes like tagValue, with Boolean for the boolean result.
			return ((Boolean) $result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	//- Private Section
	static Class classForName(String name)
	{
		// Wraps Class.forName so the static block can call it inside expressions without handling
		// a checked exception at each lookup.
		try 
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			// ClassNotFoundException becomes NoClassDefFoundError, an Error that needs no throws
			// clause and is not caught by the NoSuchMethodException handler, so a missing class
			// also aborts initialization; only the message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
