/*
 * Client-side proxy that forwards every call on the OPC client builder, Builder and TaggedObject
 * interfaces to a remote object through the RemoteRef given to its constructor. Each public method
 * packs its arguments into an Object array, or passes null when there are none. It then calls
 * ref.invoke with a reflected Method and a fixed long hash, and casts or unboxes the reply.
 * Exceptions are split into the declared RemoteException and NXException, unchecked ones, and
 * everything else, which is wrapped in UnexpectedException. The reflected Method objects are
 * shared static state, resolved once by the static initializer, so that block must complete before
 * any call can run. The stub keeps no state of its own beyond the inherited ref, so it imposes no
 * call order.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for the NX OPC Client Builder.
 */
 final public class OPCClientBuilder_impl_Stub extends RemoteStub implements OPCClientBuilder, Builder, TaggedObject, Remote 
{
	/**
	 * Serialization version for the stub, which is itself serializable through RemoteStub; keeping
	 * it fixed keeps already-serialized stubs readable.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the reflected interface method that the matching public method
	 * hands to ref.invoke. All are assigned once, in the static initializer, and nowhere else, so
	 * they do not change after class initialization.
	 */
	private static Method $method_addTags_0;
	private static Method $method_commit_1;
	private static Method $method_deleteTags_2;
	private static Method $method_destroy_3;
	private static Method $method_getAvailableItems_4;
	private static Method $method_getCommittedObjects_5;
	private static Method $method_getItemAttributes_6;
	private static Method $method_getObject_7;
	private static Method $method_getServerNames_8;
	private static Method $method_getServerTags_9;
	private static Method $method_hostName_10;
	private static Method $method_opcFileBrowser_11;
	/**
	 * The two printTestData fields are separate overloads, told apart by their parameter lists
	 * (String versus String, int) and by their numeric suffix.
	 */
	private static Method $method_printTestData_12;
	private static Method $method_printTestData_13;
	private static Method $method_selectedConfigurationName_14;
	private static Method $method_selectedConfigurationPart_15;
	private static Method $method_serverProgID_16;
	private static Method $method_serverType_17;
	private static Method $method_setAvailableItems_18;
	private static Method $method_setHostName_19;
	private static Method $method_setItemAttributes_20;
	private static Method $method_setOpcFileBrowser_21;
	private static Method $method_setSelectedConfigurationName_22;
	private static Method $method_setSelectedConfigurationPart_23;
	private static Method $method_setServerProgID_24;
	private static Method $method_setServerType_25;
	private static Method $method_showResults_26;
	private static Method $method_tag_27;
	private static Method $method_tagValue_28;
	private static Method $method_updateTime_29;
	/**
	 * Unlike the others, this one is resolved from IComponentBuilder rather than from
	 * OPCClientBuilder, Builder or TaggedObject.
	 */
	private static Method $method_validate_30;
	
	/**
	 * The class$ fields cache Class objects: each starts null, is filled by loadClass the first
	 * time the static initializer needs it, and is reused by later lookups in the same block.
	 */
	static Class class$garnerix$mechatronics$OPCClientBuilder;
	static Class class$garnerix$Builder;
	static Class class$java$lang$String;
	static Class class$garnerix$TaggedObject;
	/**
	 * A trailing $ in these names marks an array class; this one holds String[], loaded by its
	 * descriptor name "[Ljava.lang.String;".
	 */
	static Class class$java$lang$String$;
	/**
	 * Array of the nested TagDataType type; the inner $ separates the nested class from
	 * OPCClientBuilder as in its binary name.
	 */
	static Class class$garnerix$mechatronics$OPCClientBuilder$TagDataType$;
	/**
	 * Array of the nested TagAttribute type, needed only for the setItemAttributes parameter list.
	 */
	static Class class$garnerix$mechatronics$OPCClientBuilder$TagAttribute$;
	static Class class$garnerix$Part;
	/**
	 * Non-array nested class (no trailing $), used as the single parameter type of setServerType.
	 */
	static Class class$garnerix$mechatronics$OPCClientBuilder$ServerOption;
	/**
	 * Used only to resolve validate in the static initializer.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#addTags()
	 */
	public void addTags() throws RemoteException, NXException 
	{
		// No arguments, so the parameter array passed to invoke is null; the void result of the
		// remote call is ignored.
		try 
		{
			// The long is the method hash that RemoteRef.invoke uses to name the call on the
			// remote side, so it must stay paired with $method_addTags_0.
			ref.invoke(this, $method_addTags_0, null, -1799589447641439900L);
		} 
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged; this clause comes first so they never
			// reach the generic Exception handler below and get wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Network and marshalling failures surface as RemoteException, which the signature
			// declares, so it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared type and is passed through so callers can handle
			// it directly.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not allowed by the throws clause; UnexpectedException
			// is a subclass of RemoteException, so wrapping it here keeps the signature valid and
			// keeps the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/* (non-Javadoc)
	 * @see garnerix.Builder#commit()
	 */
	public NXObject commit() throws RemoteException, NXException 
	{
		try 
		{
			// The reply arrives as Object and is cast to NXObject; a null reply returns null,
			// while a reply of another type throws ClassCastException, which the RuntimeException
			// clause passes through.
			return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#deleteTags()
	 */
	public void deleteTags() throws RemoteException, NXException 
	{
		try 
		{
			// Same pattern as addTags: no arguments, nothing returned, only the exceptions matter
			// to the caller.
			ref.invoke(this, $method_deleteTags_2, null, 5512670526515997490L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.Builder#destroy()
	 */
	public void destroy() throws RemoteException, NXException 
	{
		try 
		{
			// Forwards destroy; what it releases is decided entirely by the remote object, since
			// the stub itself holds nothing but ref.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#getAvailableItems()
	 */
	public AvailableItemsData getAvailableItems() throws RemoteException, NXException 
	{
		try 
		{
			// The returned object is cast to AvailableItemsData, which is resolved relative to
			// this package and the imported interfaces.
			return (AvailableItemsData)ref.invoke(this, $method_getAvailableItems_4, null, -2860879189742602384L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.Builder#getCommittedObjects()
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
	{
		try 
		{
			// The array cast requires the reply's runtime type to be NXObject[] or an array of a
			// subtype; an Object[] would fail the cast even if every element were an NXObject.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#getItemAttributes()
	 */
	public TagAttribute[] getItemAttributes() throws RemoteException, NXException 
	{
		try 
		{
			// Same array-cast rule as getCommittedObjects, here for TagAttribute[].
			return (TagAttribute[])ref.invoke(this, $method_getItemAttributes_6, null, -860936144628752144L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.Builder#getObject()
	 */
	public NXObject getObject() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to NXObject as in commit; a null result is returned unchanged.
			return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#getServerNames()
	 */
	public String[] getServerNames() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to String[]; an empty array and null are both returned unchanged, with no
			// checking in the stub.
			return (String[])ref.invoke(this, $method_getServerNames_8, null, -6357531571633762889L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#getServerTags(java.lang.String)
	 */
	public TagInfo[] getServerTags(String serverName) throws RemoteException, NXException 
	{
		try 
		{
			// The single argument is wrapped in a one-element array whose order matches the
			// parameter list of $method_getServerTags_9; a null serverName is sent as a null
			// element without any check here.
			return (TagInfo[])ref.invoke(this, $method_getServerTags_9, new java.lang.Object[] {serverName}, 1127116324008209134L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#hostName()
	 */
	public String hostName() throws RemoteException, NXException 
	{
		try 
		{
			// Plain getter forwarded remotely; the String comes back as whatever the remote side
			// returned, including null.
			return (String)ref.invoke(this, $method_hostName_10, null, 5625748550550107393L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#opcFileBrowser()
	 */
	public String opcFileBrowser() throws RemoteException, NXException 
	{
		try 
		{
			// Same getter pattern as hostName, for the stored file path.
			return (String)ref.invoke(this, $method_opcFileBrowser_11, null, -426710990763496221L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String)
	 */
	public void printTestData(String key) throws RemoteException, NXException 
	{
		try 
		{
			// Uses the one-argument overload; passing $method_printTestData_13 here instead would
			// mismatch both the parameter count and the hash.
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {key}, 7631971821584210136L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
	 */
	public void printTestData(String key, int indent) throws RemoteException, NXException 
	{
		try 
		{
			// The primitive indent is boxed into an Integer because invoke takes Object[]; for
			// example indent 4 is sent as Integer 4, and the Method's Integer.TYPE parameter tells
			// the remote side to treat it as int.
			ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {key, new java.lang.Integer(indent)}, -5630587142067968584L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#selectedConfigurationName()
	 */
	public String selectedConfigurationName() throws RemoteException, NXException 
	{
		try 
		{
			// Getter forwarded remotely; no caching, so each call costs a round trip.
			return (String)ref.invoke(this, $method_selectedConfigurationName_14, null, -6387324945694223495L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#selectedConfigurationPart()
	 */
	public Part selectedConfigurationPart() throws RemoteException, NXException 
	{
		try 
		{
			// The cast yields the remote Part reference, or null if the remote side returned none.
			return (Part)ref.invoke(this, $method_selectedConfigurationPart_15, null, -1109226494388735367L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#serverProgID()
	 */
	public String serverProgID() throws RemoteException, NXException 
	{
		try 
		{
			// Another uncached String getter.
			return (String)ref.invoke(this, $method_serverProgID_16, null, -8652937335162247344L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#serverType()
	 */
	public ServerOption serverType() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to the nested ServerOption type declared by OPCClientBuilder.
			return (ServerOption)ref.invoke(this, $method_serverType_17, null, -3774493218131419858L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setAvailableItems(java.lang.String[], garnerix.mechatronics.OPCClientBuilder.TagDataType[])
	 */
	public void setAvailableItems(String[] value, TagDataType[] values) throws RemoteException, NXException 
	{
		try 
		{
			// Both arrays go as two elements in the order String[], TagDataType[], matching the
			// lookup in the static initializer; the stub does not check that their lengths agree.
			ref.invoke(this, $method_setAvailableItems_18, new java.lang.Object[] {value, values}, 1581667711441368503L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setHostName(java.lang.String)
	 */
	public void setHostName(String hostName) throws RemoteException, NXException 
	{
		try 
		{
			// One-argument setter; the new host name is marshalled as the only element.
			ref.invoke(this, $method_setHostName_19, new java.lang.Object[] {hostName}, -549863856871912858L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setItemAttributes(garnerix.mechatronics.OPCClientBuilder.TagAttribute[])
	 */
	public void setItemAttributes(TagAttribute[] value) throws RemoteException, NXException 
	{
		try 
		{
			// The whole TagAttribute array is sent as one element, not spread into separate
			// arguments.
			ref.invoke(this, $method_setItemAttributes_20, new java.lang.Object[] {value}, 1292273577527600816L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setOpcFileBrowser(java.lang.String)
	 */
	public void setOpcFileBrowser(String filePath) throws RemoteException, NXException 
	{
		try 
		{
			// The file path travels as a plain String argument; any validation happens remotely.
			ref.invoke(this, $method_setOpcFileBrowser_21, new java.lang.Object[] {filePath}, -3399159479491843276L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setSelectedConfigurationName(java.lang.String)
	 */
	public void setSelectedConfigurationName(String name) throws RemoteException, NXException 
	{
		try 
		{
			// One-argument setter for the configuration name.
			ref.invoke(this, $method_setSelectedConfigurationName_22, new java.lang.Object[] {name}, 4131656408372227881L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setSelectedConfigurationPart(garnerix.Part)
	 */
	public void setSelectedConfigurationPart(Part configRef) throws RemoteException, NXException 
	{
		try 
		{
			// The Part reference is sent as the single argument; the parameter is named configRef,
			// but it is declared as Part.
			ref.invoke(this, $method_setSelectedConfigurationPart_23, new java.lang.Object[] {configRef}, -7884095038568492331L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setServerProgID(java.lang.String)
	 */
	public void setServerProgID(String progId) throws RemoteException, NXException 
	{
		try 
		{
			// One-argument setter for the program id string.
			ref.invoke(this, $method_setServerProgID_24, new java.lang.Object[] {progId}, -2693625157983855779L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#setServerType(garnerix.mechatronics.OPCClientBuilder.ServerOption)
	 */
	public void setServerType(ServerOption serverType) throws RemoteException, NXException 
	{
		try 
		{
			// Sends the ServerOption value as its only argument.
			ref.invoke(this, $method_setServerType_25, new java.lang.Object[] {serverType}, 3729054702873047809L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.Builder#showResults()
	 */
	public void showResults() throws RemoteException, NXException 
	{
		try 
		{
			// Void remote call with no arguments.
			ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#tag()
	 */
	public Tag tag() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to Tag; null passes through unchanged.
			return (Tag)ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#tagValue()
	 */
	public int tagValue() throws RemoteException, NXException 
	{
		try 
		{
			// The reply is unboxed from Integer; a null reply would throw NullPointerException at
			// intValue, which the RuntimeException clause rethrows.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L)).intValue();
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
	
	/* (non-Javadoc)
	 * @see garnerix.mechatronics.OPCClientBuilder#updateTime()
	 */
	public Expression updateTime() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to Expression, a type from the garnerix package.
			return (Expression)ref.invoke(this, $method_updateTime_29, null, -2937659427757790295L);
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
	
	/* (non-Javadoc)
	 * @see garnerix.geometricutilities.IComponentBuilder#validate()
	 */
	public boolean validate() throws RemoteException, NXException 
	{
		try 
		{
			// Unboxed from Boolean like tagValue; a null reply fails the same way, with
			// NullPointerException.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_30, null, -229617276500569393L)).booleanValue();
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
	
	static {
		// Runs once, when the class is initialized and before any stub instance can call
		// ref.invoke. It resolves each Method with getMethod from its declaring interface, using
		// exact parameter types.
		try {
			// The first lookup loads OPCClientBuilder and stores it in its class$ field through
			// the ternary; later lines find the field non-null and reuse it.
			$method_addTags_0 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("addTags", new Class [] {}));
			// Builder methods are resolved from Builder itself, not from the stub's own class.
			$method_commit_1 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OPCClientBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {}));
			$method_deleteTags_2 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("deleteTags", new Class [] {}));
			$method_destroy_3 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OPCClientBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {}));
			$method_getAvailableItems_4 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("getAvailableItems", new Class [] {}));
			$method_getCommittedObjects_5 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OPCClientBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {}));
			$method_getItemAttributes_6 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("getItemAttributes", new Class [] {}));
			$method_getObject_7 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OPCClientBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {}));
			$method_getServerNames_8 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("getServerNames", new Class [] {}));
			// getMethod matches parameter types exactly, so the String class is loaded here and
			// cached for the later String-taking lookups.
			$method_getServerTags_9 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("getServerTags", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String"))}));
			$method_hostName_10 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("hostName", new Class [] {}));
			$method_opcFileBrowser_11 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("opcFileBrowser", new Class [] {}));
			// One-parameter overload of printTestData.
			$method_printTestData_12 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OPCClientBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String"))}));
			// Integer.TYPE is the primitive int class, not Integer.class; using the wrapper class
			// would make getMethod fail to find this overload.
			$method_printTestData_13 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OPCClientBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE}));
			$method_selectedConfigurationName_14 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("selectedConfigurationName", new Class [] {}));
			$method_selectedConfigurationPart_15 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("selectedConfigurationPart", new Class [] {}));
			$method_serverProgID_16 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("serverProgID", new Class [] {}));
			$method_serverType_17 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("serverType", new Class [] {}));
			// Array parameter classes are loaded by JVM descriptor names such as
			// "[Ljava.lang.String;", which Class.forName accepts for arrays.
			$method_setAvailableItems_18 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setAvailableItems", new Class [] {class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = OPCClientBuilder_impl_Stub.loadClass("[Ljava.lang.String;")), class$garnerix$mechatronics$OPCClientBuilder$TagDataType$ != null ? class$garnerix$mechatronics$OPCClientBuilder$TagDataType$ : (class$garnerix$mechatronics$OPCClientBuilder$TagDataType$ = OPCClientBuilder_impl_Stub.loadClass("[Lgarnerix.mechatronics.OPCClientBuilder$TagDataType;"))}));
			$method_setHostName_19 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setHostName", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String"))}));
			// Same descriptor form as setAvailableItems, with a $ in the nested class name.
			$method_setItemAttributes_20 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setItemAttributes", new Class [] {class$garnerix$mechatronics$OPCClientBuilder$TagAttribute$ != null ? class$garnerix$mechatronics$OPCClientBuilder$TagAttribute$ : (class$garnerix$mechatronics$OPCClientBuilder$TagAttribute$ = OPCClientBuilder_impl_Stub.loadClass("[Lgarnerix.mechatronics.OPCClientBuilder$TagAttribute;"))}));
			$method_setOpcFileBrowser_21 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setOpcFileBrowser", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String"))}));
			$method_setSelectedConfigurationName_22 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setSelectedConfigurationName", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String"))}));
			// Part is loaded here for the first time, only for this lookup.
			$method_setSelectedConfigurationPart_23 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setSelectedConfigurationPart", new Class [] {class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = OPCClientBuilder_impl_Stub.loadClass("garnerix.Part"))}));
			$method_setServerProgID_24 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setServerProgID", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OPCClientBuilder_impl_Stub.loadClass("java.lang.String"))}));
			// The nested enum-like type is named by its binary name, with $ between outer and
			// inner class.
			$method_setServerType_25 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("setServerType", new Class [] {class$garnerix$mechatronics$OPCClientBuilder$ServerOption != null ? class$garnerix$mechatronics$OPCClientBuilder$ServerOption : (class$garnerix$mechatronics$OPCClientBuilder$ServerOption = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder$ServerOption"))}));
			$method_showResults_26 = ((class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OPCClientBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {}));
			$method_tag_27 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OPCClientBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {}));
			$method_tagValue_28 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OPCClientBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {}));
			$method_updateTime_29 = ((class$garnerix$mechatronics$OPCClientBuilder != null ? class$garnerix$mechatronics$OPCClientBuilder : (class$garnerix$mechatronics$OPCClientBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.mechatronics.OPCClientBuilder"))).getMethod("updateTime", new Class [] {}));
			// The last lookup uses IComponentBuilder, so it must also be loadable when this class
			// initializes.
			$method_validate_30 = ((class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = OPCClientBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {}));
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError with a fixed message. Because it is an
			// Error thrown from a static initializer, it escapes as is, and later uses of the
			// class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The given RemoteRef is kept by the RemoteStub superclass in the inherited ref field that
	 * every forwarding method calls invoke on.
	 */
	public OPCClientBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Loads a class by name for the static initializer. Because that block only catches
	 * NoSuchMethodException, this helper must not throw a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into the unchecked NoClassDefFoundError, keeping only the
			// message, so class initialization fails instead of continuing with a null Class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
