package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Remote stub for MoveToContainerBuilder.
 * @see garnerix.features.shipdesign.MoveToContainerBuilder
 */
public final class MoveToContainerBuilder_impl_Stub
extends RemoteStub
implements MoveToContainerBuilder,Builder,TaggedObject,java.rmi.Remote
{

	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method detailComponentsMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	private static final long serialVersionUID = 2;
	
	static Class builderClass;
	static Class moveToContainerBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	// Resolves the remote methods once, caching the declaring interface classes.
	static {
		try 
		{
			// Each Method is looked up on the interface that declares it, not on
			// MoveToContainerBuilder, so every later invoke sends the signature the server
			// skeleton expects. The cached Class fields are filled on first use and reused by the
			// later lookups.
			commitMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			detailComponentsMethod = (moveToContainerBuilderClass!=null?moveToContainerBuilderClass:(moveToContainerBuilderClass=loadClass("garnerix.features.shipdesign.MoveToContainerBuilder"))).getMethod("detailComponents", new Class[] {});
			getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// The two printTestData overloads differ only in their parameter lists, so each needs
			// its own Method and its own hash. Looking one up with the wrong parameter types would
			// bind the call to the other overload.
			printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
			printTestDataIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
			showResultsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved through IComponentBuilder, which declares it. Using the builder
			// interface here would name a different declaring class for the same call.
			validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method means the stub no longer matches the interfaces it implements.
			// Failing here with an Error stops the class from loading at all, rather than leaving
			// a null Method that would only fail on the first call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public MoveToContainerBuilder_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	
	/**
	 * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so the class lookups
	 * can sit inside the static initializer, which only catches NoSuchMethodException.
	 */
	static Class loadClass(String t)
	{
		try {
			return Class.forName(t);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
	
	/**
	* Performs the undelying building of the feature and
	* returns the feature if successfully built
	* Otherwise, throws an error.
 	* @return   Feature to commit<br>
 	* @throws   NXException
	*/
	public garnerix.NXObject 
	commit()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The long literal is the RMI method hash the server uses to choose the method. It
			// must stay paired with commitMethod; a wrong value routes the call to another method
			// or fails it remotely.
			Object r = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject) r;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			// RuntimeException, RemoteException and NXException are rethrown unchanged because the
			// method declares them or needs no declaration. Any other checked exception is wrapped
			// in UnexpectedException so it still fits the throws clause. This handler order is
			// repeated in every method below.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Destroys the Builder, Use this insead of delete, consistent with NX API's
 	* @throws   NXException
	*/
	public void 
	destroy()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Returns component selections being moved to a common container
 	* @return    The SelectObjectList representing the details of the currently selected objects.<br>
 	* @throws   NXException
	*/
	public garnerix.SelectDisplayableObjectList 
	detailComponents()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object r = ref.invoke(this, detailComponentsMethod, null, 8205271099068986245L);
			return (garnerix.SelectDisplayableObjectList) r;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Returns the newly created GarneRix.NXObject [], valid only after a commit is performed.
 	* @return    The objects created.<br>
 	* @throws   NXException
	*/
	public garnerix.NXObject [] 
	getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object r = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The array comes back as one serialized object and is cast whole. A null result
			// passes through the cast as null.
			return (garnerix.NXObject []) r;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
 	* @return   GarneRix.NXObject to perform the action on<br>
 	* @throws   NXException
	*/
	public garnerix.NXObject 
	getObject()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object r = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject) r;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Prints the attributes of the Tagged Object instance as
	* ufta::uftprintf (instead of ufta::uftsayf which is
	* used in printTestData. This version writes directly to a
	* log file instead of returning the string to the interpreter).
	* Base class implementation prints the tag and type of this
	* object.  Use this only for testing/debugging.
	* <br>For Internal Use by Test Harness Only.<br>
	* see Also: GarneRix.NXRemotableObject.TestDataVerbosity
	* @param attrListName
 	* @throws   NXException
	*/
	public void 
	printTestData(
	String attrListName)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, printTestDataMethod, new Object[] {attrListName}, 7631971821584210136L);
			return;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Prints the attributes of the Tagged Object instance as
	* ufta::uftprintf (instead of ufta::uftsayf which is
	* used in printTestData. This version writes directly to a
	* log file instead of returning the string to the interpreter).
	* Base class implementation prints the tag and type of this
	* object.  Use this only for testing/debugging.
	* <br>For Internal Use by Test Harness Only.<br>
	* see Also: GarneRix.NXRemotableObject.TestDataVerbosity
	* @param verbosity
	* @see GarneRix.NXRemotableObject.TestDataVerbosity
	* @param attrListName
 	* @throws   NXException
	*/
	public void 
	printTestData(
	String attrListName, 
	int verbosity)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int is boxed because invoke takes Object arguments. The order must stay
			// attrListName, then verbosity, to match the parameter types used in the lookup of
			// printTestDataIntMethod.
			ref.invoke(this, printTestDataIntMethod, new Object[] {attrListName, new Integer(verbosity)}, -5630587142067968584L);
			return;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Presents a list of the icons and associated text of the objects
	* that are selected to be acted upon by the recent execution of the
	* commands represented by this custom dialog.  This is useful for
	* providing a preexecution confirmation display.  This list is formated
	* such that it can direclty be used to initialize a listBox.
 	* @throws   NXException
	*/
	public void 
	showResults()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Returns the tag of this object
 	* @return   The tag of this object<br>
 	* @throws   NXException
	*/
	public garnerix.Tag 
	tag()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object r = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) r;
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Returns the primitive type integer value of the tag of this object
 	* @return   The primitive type integer value of the tag of this object<br>
 	* @throws   NXException
	*/
	public int 
	tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object r = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxing means a null result from the server would throw NullPointerException here
			// rather than return a default value. The Boolean in validate below behaves the same
			// way.
			return ((java.lang.Integer) r).intValue();
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	* Validates the input to any IInteractionPoints of the component builder.<br>
	* Returns TRUE if valid
 	* @return   if Successful returns TRUE<br>
 	* @throws   NXException
	*/
	public boolean 
	validate()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object r = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((java.lang.Boolean) r).booleanValue();
			
		} 
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
