/*
 * Forwards each group-builder operation to a remote object through the RemoteRef given to the
 * constructor and returns the reply. Every operation pairs a private static Method field with a
 * fixed long operation number, and both are passed to RemoteRef.invoke. The static initializer at
 * the end fills all the Method fields once, by reflection on the interfaces that declare them.
 * Each call boxes primitive arguments into an Object array, invokes, then casts or unboxes the
 * returned Object. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException. The Method and Class fields
 * are static and shared by every stub instance, so the only state a stub holds is its reference.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub implementation class for GroupBuilder interface (internal)
 * 
 */
 
public final class GroupBuilder_impl_Stub extends RemoteStub implements GroupBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote {
	
	// constructors
	
	public GroupBuilder_impl_Stub (RemoteRef ref)
	{
		// Keeps the RemoteRef in the inherited ref field, which every method below calls through.
		// All calls made on one stub therefore reach the same remote object.
		super(ref);
	}
	
	/**
	 * Fixed serialization version. Stubs serialized under a different value fail to deserialize
	 * into this class with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	//------------------------------------------------------------
	// Remote method invocation stub definitions
	//------------------------------------------------------------
	
	private static java.lang.reflect.Method addMemberMethod;
	
	/**
	 * Passes the element as the only argument. Whether it crosses as a serialized copy or as a
	 * remote reference depends on the element's own runtime type, not on this stub.
	 */
	public void addMember(SheetElement element) throws RemoteException, NXException 
	{
		try 
		{
			// RemoteRef.invoke sends the long as the operation number the remote side uses to pick
			// the method. Each number is tied to one Method field and must move with it. The
			// returned Object is discarded because this method is void.
			ref.invoke(this, addMemberMethod, new Object[] {element}, -318432577091142807L);
		} 
		catch (RuntimeException e) 
		{
			// Runtime exceptions, such as a ClassCastException from a cast, are rethrown here
			// before the final Exception clause can catch them. They therefore reach the caller
			// unwrapped.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// RemoteException is declared, so it passes through as is. This includes the
			// communication failures that invoke itself reports.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is declared too, so errors reported by the remote implementation keep
			// their own type instead of being wrapped.
			throw e;
		}
		catch (Exception e) 
		{
			// Any other checked exception is outside the throws clause. It is wrapped in
			// UnexpectedException, which is a RemoteException subclass, and the original is kept
			// as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name for the static initializer. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, so a missing type fails class
	 * initialization without needing its own catch there. Only the message is carried over; the
	 * original exception is not attached as the cause.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Resolved on garnerix.Builder, not GroupBuilder. Each Method field is looked up on the
	 * interface named for it in the static initializer.
	 */
	private static java.lang.reflect.Method commitMethod;
	
	/**
	 * Returns the reply cast to NXObject. A null reply stays null. A reply of any other type
	 * throws ClassCastException, which the RuntimeException clause passes on unwrapped.
	 */
	public NXObject commit() throws RemoteException, NXException 
	{
		try 
		{
			// This method takes no arguments, so null is passed as the parameter array rather than
			// an empty array. The other no-argument methods below do the same.
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method destroyMethod;
	
	/**
	 * A void remote call whose reply is discarded. Only an exception tells the caller that the
	 * remote destroy failed.
	 */
	public void destroy() throws RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getAllowedTransformationsMethod;
	
	/**
	 * The throws clause lists NXException before RemoteException, but order in a throws clause has
	 * no effect. The catch order below is what matters, and it is the same as in every other
	 * method.
	 */
	public SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws NXException, RemoteException 
	{
		try 
		{
			// Casts to the nested AllowedTransformationsData type. Null passes through the cast
			// unchanged.
			return (SheetElementBuilder.AllowedTransformationsData)ref.invoke(this, getAllowedTransformationsMethod, null, 1516834973620013017L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	
	/**
	 * The cast needs the runtime array type to be NXObject[] or an array of a subtype. For
	 * example, an Object[] that holds only NXObjects would still throw ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
	{
		try 
		{
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getMemberMethod;
	
	/**
	 * Sends the name exactly as given, including null. The stub does no lookup of its own, so an
	 * unknown name yields whatever the remote getMember returns or throws.
	 */
	public SheetElement getMember(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Uses getMemberMethod, which was resolved with a single String parameter type,
			// together with that method's own operation number.
			return (SheetElement)ref.invoke(this, getMemberMethod, new Object[] {name}, -5260941565368306910L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getMembersMethod;
	
	/**
	 * As with getCommittedObjects, the reply must really be a SheetElement[] for the cast to
	 * succeed. An empty array passes through as empty.
	 */
	public SheetElement[] getMembers() throws RemoteException, NXException 
	{
		try 
		{
			return (SheetElement[])ref.invoke(this, getMembersMethod, null, -5407570780654266810L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getMinNodeSizeMethod;
	
	/**
	 * Casts the reply to double[]. The stub does not check the array's length.
	 */
	public double[] getMinNodeSize() throws NXException, RemoteException 
	{
		try 
		{
			return (double[])ref.invoke(this, getMinNodeSizeMethod, null, -5061862469439917351L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getObjectMethod;
	
	/**
	 * Resolved on Builder. Returns the remote NXObject after a cast, and a null reply passes
	 * through.
	 */
	public NXObject getObject() throws RemoteException, NXException 
	{
		try 
		{
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method heightMethod;
	
	/**
	 * Unboxes the reply with doubleValue(). A null reply makes that call throw
	 * NullPointerException inside the try, which is rethrown as is, so a primitive getter never
	 * falls back to a default value.
	 */
	public double height() throws NXException, RemoteException 
	{
		try 
		{
			return ((Double)ref.invoke(this, heightMethod, null, -7501190224124585122L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method heightPolicyMethod;
	
	/**
	 * Casts to DiagrammingSizingpolicy, the same type setHeightPolicy sends. A value read here can
	 * be passed back there unchanged.
	 */
	public DiagrammingSizingpolicy heightPolicy() throws NXException, RemoteException 
	{
		try 
		{
			return (DiagrammingSizingpolicy)ref.invoke(this, heightPolicyMethod, null, -7307932320873242309L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method internalMethod;
	
	/**
	 * Unboxes a Boolean reply. A reply of any other type fails the cast with ClassCastException
	 * before booleanValue() runs.
	 */
	public boolean internal() throws NXException, RemoteException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, internalMethod, null, 6932858960169410672L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method labelMethod;
	
	/**
	 * Returns the remote Annotation after the cast, and a null reply passes through.
	 */
	public Annotation label() throws NXException, RemoteException 
	{
		try 
		{
			return (Annotation)ref.invoke(this, labelMethod, null, 8242409391635238910L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method labelNameMethod;
	
	/**
	 * Shares the call path with setLabelName below. The stub caches nothing, so every read asks
	 * the remote side again.
	 */
	public String labelName() throws NXException, RemoteException 
	{
		try 
		{
			return (String)ref.invoke(this, labelNameMethod, null, 142033856452040798L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method locationMethod;
	
	/**
	 * Returns whatever LocationBuilder the remote side sends, after the cast; the stub adds
	 * nothing of its own.
	 */
	public LocationBuilder location() throws NXException, RemoteException 
	{
		try 
		{
			return (LocationBuilder)ref.invoke(this, locationMethod, null, 8783580152195805973L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method locationStyleMethod;
	
	/**
	 * Reads the value that setLocationStyle writes. The cast to DiagrammingLocationstyle also
	 * accepts null.
	 */
	public DiagrammingLocationstyle locationStyle() throws NXException, RemoteException 
	{
		try 
		{
			return (DiagrammingLocationstyle)ref.invoke(this, locationStyleMethod, null, -1736694741587201650L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method mirrorXMethod;
	
	/**
	 * Unboxed the same way as internal(). A null reply surfaces as NullPointerException.
	 */
	public boolean mirrorX() throws NXException, RemoteException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, mirrorXMethod, null, -1772426485721395771L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method mirrorYMethod;
	
	/**
	 * Has its own Method field and operation number, separate from mirrorX, even though the two
	 * bodies differ only in those values.
	 */
	public boolean mirrorY() throws NXException, RemoteException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, mirrorYMethod, null, -388435070424005706L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method ownerMethod;
	
	/**
	 * Returns the owning SheetElement as the remote side reports it. Null passes through the cast,
	 * so callers must handle it.
	 */
	public SheetElement owner() throws NXException, RemoteException 
	{
		try 
		{
			return (SheetElement)ref.invoke(this, ownerMethod, null, -5428233375166887662L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method owningSheetMethod;
	
	/**
	 * Casts the reply to Sheet, the same type setOwningSheet takes.
	 */
	public Sheet owningSheet() throws NXException, RemoteException 
	{
		try 
		{
			return (Sheet)ref.invoke(this, owningSheetMethod, null, -6839552929462360517L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method printTestDataMethod;
	
	/**
	 * Of the two printTestData overloads, this one is bound to printTestDataMethod, which was
	 * looked up with a single String parameter. The overload that also takes a level uses a
	 * separate field and operation number.
	 */
	public void printTestData(String value) throws RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, printTestDataMethod, new Object[] {value}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method printTestDataLevelMethod;
	
	public void printTestData(String value, int level) throws RemoteException, NXException 
	{
		try 
		{
			// The int level is boxed with new Integer because the parameter array holds Objects.
			// The Method field was resolved with Integer.TYPE, which keeps the call bound to the
			// primitive-int overload.
			ref.invoke(this, printTestDataLevelMethod, new Object[] {value, new java.lang.Integer(level)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method removeAllMembersMethod;
	
	/**
	 * A no-argument void call. The stub keeps no local member list, so getMembers must ask the
	 * remote side again to see the result.
	 */
	public void removeAllMembers() throws RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, removeAllMembersMethod, null, -7141362977341626850L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method removeMemberMethod;
	
	/**
	 * Sends the element to remove. The stub does not check membership; that is decided by the
	 * remote implementation.
	 */
	public void removeMember(SheetElement element) throws RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, removeMemberMethod, new Object[] {element}, -5937884535845893695L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method resizeOptionMethod;
	
	/**
	 * Casts the reply to the nested ResizeOptionType, the same type setResizeOption sends.
	 */
	public SheetElementBuilder.ResizeOptionType resizeOption() throws NXException, RemoteException 
	{
		try 
		{
			return (SheetElementBuilder.ResizeOptionType)ref.invoke(this, resizeOptionMethod, null, 5420449206764444507L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method rotationMethod;
	
	/**
	 * Unboxes a Double reply. A null or non-Double reply surfaces as a RuntimeException rather
	 * than a default value.
	 */
	public double rotation() throws NXException, RemoteException 
	{
		try 
		{
			return ((Double)ref.invoke(this, rotationMethod, null, 9118178028289852761L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setHeightMethod;
	
	/**
	 * The double is boxed with new Double for the Object parameter array. setHeightMethod was
	 * resolved with Double.TYPE, so the operation is still the one taking a primitive double.
	 */
	public void setHeight(double height) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setHeightMethod, new Object[] {new java.lang.Double(height)}, 2142736238490100332L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setHeightPolicyMethod;
	
	public void setHeightPolicy(DiagrammingSizingpolicy policy) throws NXException, RemoteException 
	{
		try 
		{
			// Sends the policy object as is. Null is not rejected here.
			ref.invoke(this, setHeightPolicyMethod, new Object[] {policy}, -5197231431588806118L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setLabelNameMethod;
	
	/**
	 * Sends the name string unchanged; labelName reads the same property back through its own
	 * remote call.
	 */
	public void setLabelName(String labelName) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setLabelNameMethod, new Object[] {labelName}, 3829613862992953038L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setLocationStyleMethod;
	
	public void setLocationStyle(DiagrammingLocationstyle style) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setLocationStyleMethod, new Object[] {style}, 7052780841642371888L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setMinNodeSizeMethod;
	
	/**
	 * The array travels as one element of the parameter array, matching the double[] parameter
	 * type resolved from "[D". Neither its length nor null is checked here.
	 */
	public void setMinNodeSize(double[] size) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setMinNodeSizeMethod, new Object[] {size}, 3539688097878902656L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setMirrorXMethod;
	
	public void setMirrorX(boolean mirror) throws NXException, RemoteException 
	{
		try 
		{
			// Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instance instead of
			// allocating a new Boolean. The value sent is the same either way.
			ref.invoke(this, setMirrorXMethod, new Object[] {mirror ? Boolean.TRUE : Boolean.FALSE}, -6952279964442046841L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setMirrorYMethod;
	
	public void setMirrorY(boolean mirror) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setMirrorYMethod, new Object[] {mirror ? Boolean.TRUE : Boolean.FALSE}, 5807234244489732730L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setOwnerMethod;
	
	/**
	 * The Method was resolved with SheetElement as its parameter type. That is the same cached
	 * Class object that addMember and removeMember use.
	 */
	public void setOwner(SheetElement owner) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setOwnerMethod, new Object[] {owner}, -8939652695423974321L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setOwningSheetMethod;
	
	public void setOwningSheet(Sheet sheet) throws NXException, RemoteException 
	{
		try 
		{
			// Sends the sheet unchanged. owningSheet reads it back with a separate remote call.
			ref.invoke(this, setOwningSheetMethod, new Object[] {sheet}, 3195711292610705603L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setResizeOptionMethod;
	
	/**
	 * ResizeOptionType is nested. The static initializer loads it by its binary name with a $
	 * separator, the form Class.forName needs for nested types.
	 */
	public void setResizeOption(SheetElementBuilder.ResizeOptionType option) throws NXException, RemoteException 
	{
		try 
		{
			ref.invoke(this, setResizeOptionMethod, new Object[] {option}, -1939581131839936486L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setRotationMethod;
	
	public void setRotation(double rotation) throws NXException, RemoteException 
	{
		try 
		{
			// Boxed exactly like setHeight. The Double.TYPE parameter type in setRotationMethod
			// keeps the match on the primitive signature.
			ref.invoke(this, setRotationMethod, new Object[] {new java.lang.Double(rotation)}, 3405329851063939792L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setWidthMethod;
	
	public void setWidth(double width) throws NXException, RemoteException 
	{
		try 
		{
			// Boxes the width the same way as setHeight; there is no range check on the stub side.
			ref.invoke(this, setWidthMethod, new Object[] {new java.lang.Double(width)}, 8749958147368383292L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setWidthPolicyMethod;
	
	public void setWidthPolicy(DiagrammingSizingpolicy policy) throws NXException, RemoteException 
	{
		try 
		{
			// Shares sizingPolicyClass with setHeightPolicy, so both lookups use the same Class
			// object.
			ref.invoke(this, setWidthPolicyMethod, new Object[] {policy}, 7765508609415437563L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setXMethod;
	
	public void setX(double x) throws NXException, RemoteException 
	{
		try 
		{
			// Coordinates are sent one per call. Setting both x and y takes two remote calls, and
			// the stub cannot undo the first if the second fails.
			ref.invoke(this, setXMethod, new Object[] {new java.lang.Double(x)}, 4228835393266272537L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setYMethod;
	
	public void setY(double y) throws NXException, RemoteException 
	{
		try 
		{
			// Has its own operation number. The y value is boxed like x before the call.
			ref.invoke(this, setYMethod, new Object[] {new java.lang.Double(y)}, -2739604159497197182L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method setZDepthMethod;
	
	public void setZDepth(int depth) throws NXException, RemoteException 
	{
		try 
		{
			// The depth is boxed with new Integer. The Integer.TYPE parameter type in
			// setZDepthMethod binds the call to the primitive-int signature.
			ref.invoke(this, setZDepthMethod, new Object[] {new java.lang.Integer(depth)}, -8027700729546306235L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method showResultsMethod;
	
	public void showResults() throws RemoteException, NXException 
	{
		try 
		{
			// Resolved on Builder. Like the other void calls, its reply is ignored.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method sourceElementMethod;
	
	public SheetElement sourceElement() throws NXException, RemoteException 
	{
		try 
		{
			// Casts the reply to SheetElement, and a null reply passes through.
			return (SheetElement)ref.invoke(this, sourceElementMethod, null, -5357891138894012551L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method tagMethod;
	
	/**
	 * The tag is fetched from the remote side on every call; nothing is cached in the stub.
	 */
	public Tag tag() throws RemoteException, NXException 
	{
		try 
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method tagValueMethod;
	
	public int tagValue() throws RemoteException, NXException 
	{
		try 
		{
			// Unboxes an Integer reply. A null reply throws NullPointerException, which is
			// rethrown unwrapped.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method upToDateMethod;
	
	public boolean upToDate() throws NXException, RemoteException 
	{
		try 
		{
			// Unboxes a Boolean reply, so a missing value surfaces as an exception rather than as
			// false.
			return ((Boolean)ref.invoke(this, upToDateMethod, null, 4895017974370212470L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method validateMethod;
	
	/**
	 * Bound to validateMethod, which the static initializer resolves on
	 * garnerix.geometricutilities.IComponentBuilder.
	 */
	public boolean validate() throws RemoteException, NXException 
	{
		try 
		{
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method visibleMethod;
	
	public boolean visible() throws NXException, RemoteException 
	{
		try 
		{
			// Unboxes a Boolean reply the same way as upToDate.
			return ((Boolean)ref.invoke(this, visibleMethod, null, -3454979278949415979L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method widthMethod;
	
	public double width() throws NXException, RemoteException 
	{
		try 
		{
			// Unboxes a Double reply; it is the read side of setWidth.
			return ((Double)ref.invoke(this, widthMethod, null, 6399340730283353834L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method widthPolicyMethod;
	
	public DiagrammingSizingpolicy widthPolicy() throws NXException, RemoteException 
	{
		try 
		{
			// Casts the reply to DiagrammingSizingpolicy, the type setWidthPolicy sends.
			return (DiagrammingSizingpolicy)ref.invoke(this, widthPolicyMethod, null, -1669033108103603612L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method xMethod;
	
	public double x() throws NXException, RemoteException 
	{
		try 
		{
			// Unboxes a Double reply; a null reply ends in NullPointerException.
			return ((Double)ref.invoke(this, xMethod, null, -6583738311002697880L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method yMethod;
	
	public double y() throws NXException, RemoteException 
	{
		try 
		{
			// Unboxes a Double reply through yMethod and its own operation number.
			return ((Double)ref.invoke(this, yMethod, null, 6701642834121646268L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method zdepthMethod;
	
	public int zdepth() throws NXException, RemoteException 
	{
		try 
		{
			// Unboxes an Integer reply; it is the read side of setZDepth.
			return ((Integer)ref.invoke(this, zdepthMethod, null, 6687841250479729608L)).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// initialise stub
	// Class references
	static Class groupBuilderClass;
	/**
	 * These cached Class objects are used only by the static initializer. Each one is filled on
	 * first need by the test-or-assign expression and reused by later lookups in the same block,
	 * so a type named on many lines is loaded once.
	 */
	static Class sheetElementClass;
	static Class builderClass;
	static Class sheetElementBuilderClass;
	/**
	 * Shared by getMember, setLabelName and both printTestData lookups, since each of them takes a
	 * String.
	 */
	static Class stringClass;
	static Class taggedObjectClass;
	static Class sizingPolicyClass;
	static Class locationStyleClass;
	/**
	 * Holds the Class for double[]. It is loaded from its binary name, because double[] has no
	 * ordinary class name that Class.forName accepts.
	 */
	static Class doubleArrayClass;
	static Class sheetClass;
	static Class resizeOptionTypeClass;
	static Class componentBuilderClass;
	
	/**
	 * Runs once, when the class initializes, so all Method fields are set before any instance can
	 * make a call. getMethod takes the exact parameter types, so a renamed method or changed
	 * signature on an interface fails here and not at call time.
	 */
	static 
	{
		try 
		{
			// Uses groupBuilderClass if it is set, otherwise loads and stores it, then looks up
			// addMember(SheetElement). The same pattern repeats on every line below.
			addMemberMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = classForName("garnerix.diagramming.GroupBuilder"))).getMethod("addMember", new Class[] {sheetElementClass != null ? sheetElementClass : (sheetElementClass = classForName("garnerix.diagramming.SheetElement"))});
			// commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
			// Builder. They therefore share builderClass.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			getAllowedTransformationsMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("getAllowedTransformations", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getMemberMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = classForName("garnerix.diagramming.GroupBuilder"))).getMethod("getMember", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getMembersMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = classForName("garnerix.diagramming.GroupBuilder"))).getMethod("getMembers", new Class[] {});
			getMinNodeSizeMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("getMinNodeSize", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			heightMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("height", new Class[] {});
			heightPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("heightPolicy", new Class[] {});
			internalMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("internal", new Class[] {});
			labelMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("label", new Class[] {});
			labelNameMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("labelName", new Class[] {});
			locationMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("location", new Class[] {});
			locationStyleMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("locationStyle", new Class[] {});
			mirrorXMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorX", new Class[] {});
			mirrorYMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorY", new Class[] {});
			ownerMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("owner", new Class[] {});
			owningSheetMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("owningSheet", new Class[] {});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Integer.TYPE, the Class for primitive int, selects the printTestData(String, int)
			// overload. Integer.class would look for a method taking an Integer object and fail.
			printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			removeAllMembersMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = classForName("garnerix.diagramming.GroupBuilder"))).getMethod("removeAllMembers", new Class[] {});
			removeMemberMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = classForName("garnerix.diagramming.GroupBuilder"))).getMethod("removeMember", new Class[] {sheetElementClass != null ? sheetElementClass : (sheetElementClass = classForName("garnerix.diagramming.SheetElement"))});
			resizeOptionMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("resizeOption", new Class[] {});
			rotationMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("rotation", new Class[] {});
			// Double.TYPE selects the primitive-double parameter. setRotation, setWidth, setX and
			// setY are looked up the same way.
			setHeightMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeight", new Class[] {Double.TYPE});
			setHeightPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeightPolicy", new Class[] {sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = classForName("garnerix.diagramming.DiagrammingSizingpolicy"))});
			setLabelNameMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLabelName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setLocationStyleMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLocationStyle", new Class[] {locationStyleClass != null ? locationStyleClass : (locationStyleClass = classForName("garnerix.diagramming.DiagrammingLocationstyle"))});
			setMinNodeSizeMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMinNodeSize", new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))});
			setMirrorXMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorX", new Class[] {Boolean.TYPE});
			setMirrorYMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorY", new Class[] {Boolean.TYPE});
			setOwnerMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwner", new Class[] {sheetElementClass != null ? sheetElementClass : (sheetElementClass = classForName("garnerix.diagramming.SheetElement"))});
			setOwningSheetMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwningSheet", new Class[] {sheetClass != null ? sheetClass : (sheetClass = classForName("garnerix.diagramming.Sheet"))});
			// The $ joins the nested ResizeOptionType to SheetElementBuilder, as the binary name
			// requires.
			setResizeOptionMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setResizeOption", new Class[] {resizeOptionTypeClass != null ? resizeOptionTypeClass : (resizeOptionTypeClass = classForName("garnerix.diagramming.SheetElementBuilder$ResizeOptionType"))});
			setRotationMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setRotation", new Class[] {Double.TYPE});
			setWidthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidth", new Class[] {Double.TYPE});
			setWidthPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidthPolicy", new Class[] {sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = classForName("garnerix.diagramming.DiagrammingSizingpolicy"))});
			setXMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setX", new Class[] {Double.TYPE});
			setYMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setY", new Class[] {Double.TYPE});
			setZDepthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setZDepth", new Class[] {Integer.TYPE});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			sourceElementMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("sourceElement", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			upToDateMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("upToDate", new Class[] {});
			// The only lookup made on IComponentBuilder; it fills componentBuilderClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			visibleMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("visible", new Class[] {});
			widthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("width", new Class[] {});
			widthPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("widthPolicy", new Class[] {});
			xMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("x", new Class[] {});
			yMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("y", new Class[] {});
			zdepthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("zdepth", new Class[] {});
		} 
		catch (NoSuchMethodException e) 
		{
			// Throwing an Error from the initializer fails class initialization. The first use
			// gets this NoSuchMethodError, and later uses of the class get NoClassDefFoundError.
			// The original exception and the missing method's name are dropped. A
			// NoClassDefFoundError from classForName is not caught here either, so it also fails
			// initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
