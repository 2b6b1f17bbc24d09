/*
 * Forwards every call on the boundary turn member set interfaces to a remote object through the
 * RemoteRef given at construction. Each method passes ref.invoke a reflective Method, its
 * arguments boxed into an Object array (or null when there are none) and its own long constant,
 * then casts or unboxes the reply. The static initializer looks up all twenty-four Method objects
 * once, when the class is initialized, and caches the Class objects it needs in the class$ fields
 * through the class$ helper. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException. The only
 * instance state is the inherited ref, so the stub itself puts no order on its calls.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all four interfaces lets a caller that holds the stub as any one of them reach the
 * same remote object. Each interface method declared here maps to exactly one cached Method field.
 */
public final class BoundaryTurnMemberSet_impl_Stub
  		extends RemoteStub 
		implements BoundaryTurnMemberSet, BoundaryMemberSet, TaggedObject, Remote
{
	/**
	 * Stubs are Serializable through RemoteStub, so this value is checked when a serialized stub
	 * is read back. A reader whose class has a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned exactly once in the static block below, and the numeric suffix
	 * is the order of that assignment. Class initialization finishes before any instance exists,
	 * so the methods never see these fields as null. If a lookup fails, initialization fails and
	 * the class cannot be used at all.
	 */
	private static java.lang.reflect.Method $method_concaveCorners_0;
	private static java.lang.reflect.Method $method_connectMember_1;
	private static java.lang.reflect.Method $method_corner1_2;
	private static java.lang.reflect.Method $method_corner2_3;
	private static java.lang.reflect.Method $method_customFeed_4;
	private static java.lang.reflect.Method $method_customOffset_5;
	private static java.lang.reflect.Method $method_events_6;
	private static java.lang.reflect.Method $method_fineFinishCorner1_7;
	private static java.lang.reflect.Method $method_fineFinishCorner2_8;
	private static java.lang.reflect.Method $method_fineFinishOffset_9;
	private static java.lang.reflect.Method $method_ignoreFineFinishOffset_10;
	private static java.lang.reflect.Method $method_ignoreMember_11;
	private static java.lang.reflect.Method $method_offset_12;
	private static java.lang.reflect.Method $method_offsetBuilder_13;
	/**
	 * The two printTestData fields are told apart only by the parameter types given to getMethod
	 * in the static block: String alone for _14, and String plus int for _15.
	 */
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_setConcaveCorners_16;
	private static java.lang.reflect.Method $method_setConnectMember_17;
	private static java.lang.reflect.Method $method_setCustomOffset_18;
	private static java.lang.reflect.Method $method_setIgnoreFineFinishOffset_19;
	private static java.lang.reflect.Method $method_setIgnoreMember_20;
	private static java.lang.reflect.Method $method_setOffset_21;
	private static java.lang.reflect.Method $method_tag_22;
	private static java.lang.reflect.Method $method_tagValue_23;
	
	/**
	 * These Class fields start as null and are filled on first use inside the static block. Each
	 * one is resolved once and then shared by every later lookup against the same interface or
	 * parameter type.
	 */
	static Class<?> class$garnerix$cam$BoundaryTurnMemberSet;
	static Class<?> class$garnerix$cam$BoundaryMemberSet;
	static Class<?> class$garnerix$TaggedObject;
	static Class<?> class$java$lang$String;
	/**
	 * Nested types are named with '$' because Class.forName expects the binary name of a member
	 * type, not the dotted source name.
	 */
	static Class<?> class$garnerix$cam$BoundaryTurnMemberSet$ConcaveCornersTypeValue;
	static Class<?> class$garnerix$cam$BoundaryMemberSet$ConnectMemberType;
	
	// constructors
	public BoundaryTurnMemberSet_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in the inherited protected field ref, and every
		// forwarding method below calls invoke on it. A null ref makes each call fail with
		// NullPointerException, which passes through the RuntimeException branch.
		super(ref);
	}
	
	/**
	 * Loads a class by its fully qualified binary name, using the defining loader of this stub as
	 * Class.forName(String) does.
	 */
	static Class<?> class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// Turning the checked exception into an Error lets it escape the static initializer.
			// Only the message is carried over into the Error, and the class then fails to
			// initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	 
	/**
	 * Getters take no arguments, so they pass null instead of an empty argument array to invoke.
	 */
	public BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners() throws RemoteException,NXException {
		try {
			// The reply is cast to the declared return type. A reply of another type raises
			// ClassCastException, which the first catch rethrows as it is.
			return (BoundaryTurnMemberSet.ConcaveCornersTypeValue)ref.invoke(this, $method_concaveCorners_0, null, 7902072021540905069L);
        } catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including cast and
			// unboxing errors, are not wrapped by the final Exception branch.
			throw e;
		} catch (RemoteException e) {
			// RemoteException and NXException are declared by the method, so they reach the caller
			// as thrown by invoke.
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception, so any other checked exception is wrapped
			// here, because this method is not allowed to declare it. The original exception is
			// kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	/**
	 * The Method for connectMember is resolved against BoundaryMemberSet, not
	 * BoundaryTurnMemberSet. The same holds for customOffset, offset and their setters.
	 */
	public BoundaryMemberSet.ConnectMemberType connectMember() throws garnerix.NXException,java.rmi.RemoteException {
		try {
			return (BoundaryMemberSet.ConnectMemberType)ref.invoke(this, $method_connectMember_1, null, -2024117494309132213L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	/**
	 * corner1 and corner2 share a return type but use separate Method fields and separate long
	 * constants, so the remote side receives distinct calls.
	 */
	public BoundaryTurnMemberCorner corner1() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberCorner)ref.invoke(this, $method_corner1_2, null, -8156875780785252211L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public BoundaryTurnMemberCorner corner2() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberCorner)ref.invoke(this, $method_corner2_3, null, 131541999917699091L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public BoundaryTurnMemberFeed customFeed() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberFeed)ref.invoke(this, $method_customFeed_4, null, 5463393848211029944L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public boolean customOffset() throws garnerix.NXException,java.rmi.RemoteException {
		try {
			// The reply arrives boxed and is unboxed with booleanValue. A null reply throws
			// NullPointerException, which leaves through the RuntimeException branch, not as
			// UnexpectedException.
			return ((Boolean)ref.invoke(this, $method_customOffset_5, null, -2132069379959047817L)).booleanValue();
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public BoundaryTurnMemberEvents events() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberEvents)ref.invoke(this, $method_events_6, null, 3696601212897365050L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	/**
	 * fineFinishCorner1 and fineFinishCorner2 differ only in their Method field and long constant,
	 * like corner1 and corner2.
	 */
	public BoundaryTurnMemberFineFinishCorner fineFinishCorner1() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberFineFinishCorner)ref.invoke(this, $method_fineFinishCorner1_7, null, 3590278078413738619L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public BoundaryTurnMemberFineFinishCorner fineFinishCorner2() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberFineFinishCorner)ref.invoke(this, $method_fineFinishCorner2_8, null, 239140763182348492L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public BoundaryTurnMemberFineFinishOffset fineFinishOffset() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberFineFinishOffset)ref.invoke(this, $method_fineFinishOffset_9, null, 1500096282076102318L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public boolean ignoreFineFinishOffset() throws RemoteException,NXException {
		try {
			// Same unboxing rule as customOffset: a null or non-Boolean reply ends up as a
			// RuntimeException at the caller.
			return ((Boolean)ref.invoke(this, $method_ignoreFineFinishOffset_10, null, 787227230145194628L)).booleanValue();
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public boolean ignoreMember() throws RemoteException,NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_ignoreMember_11, null, -1070157495922297911L)).booleanValue();
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public double offset() throws garnerix.NXException,java.rmi.RemoteException {
		try {
			// The double result comes back as a Double and is unboxed. For example, a reply of
			// Double 2.5 yields 2.5, and a null reply throws NullPointerException.
			return ((Double)ref.invoke(this, $method_offset_12, null, -6995717115280214300L)).doubleValue();
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	/**
	 * offsetBuilder returns a separate remote-facing object. Its own calls do not go through this
	 * stub's ref.
	 */
	public BoundaryTurnMemberOffset offsetBuilder() throws RemoteException,NXException {
		try {
			return (BoundaryTurnMemberOffset)ref.invoke(this, $method_offsetBuilder_13, null, 8901412489676730875L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void printTestData(String attributeKey) throws RemoteException,NXException {
		try {
			// A single argument travels as a one-element array, in the order of the parameter
			// types used to resolve the Method.
			ref.invoke(this, $method_printTestData_14, new Object[] {attributeKey}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void printTestData(String attributeKey, int rowLength) throws RemoteException,NXException {
		try {
			// The int rowLength is boxed into an Integer so it fits the Object array. On the
			// receiving side it matches the primitive int parameter selected by Integer.TYPE in
			// the static block.
			ref.invoke(this, $method_printTestData_15, new Object[] {attributeKey, new Integer(rowLength)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void setConcaveCorners(BoundaryTurnMemberSet.ConcaveCornersTypeValue value) throws RemoteException,NXException {
		try {
			// Enum-like values are sent as the objects passed in, so a null value is forwarded as
			// null rather than rejected here.
			ref.invoke(this, $method_setConcaveCorners_16, new Object[] {value}, -7027107206672040778L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void setConnectMember(BoundaryMemberSet.ConnectMemberType value) throws garnerix.NXException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setConnectMember_17, new Object[] {value}, -1343722060787352840L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void setCustomOffset(boolean value) throws garnerix.NXException,java.rmi.RemoteException {
		try {
			// The primitive boolean is boxed by choosing one of the two shared Boolean constants,
			// so no new wrapper object is created.
			ref.invoke(this, $method_setCustomOffset_18, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 3203887551603706670L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void setIgnoreFineFinishOffset(boolean value) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setIgnoreFineFinishOffset_19, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -8543058480564827007L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void setIgnoreMember(boolean value) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setIgnoreMember_20, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 3611685061080865044L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public void setOffset(double value) throws garnerix.NXException,java.rmi.RemoteException {
		try {
			// The primitive double is boxed into a Double for transport. For example,
			// setOffset(0.5) sends an array holding Double 0.5.
			ref.invoke(this, $method_setOffset_21, new Object[] {new Double(value)}, -7808910831206190063L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public Tag tag() throws RemoteException,NXException {
		try {
			// tag and tagValue are resolved against TaggedObject, as are both printTestData
			// overloads.
			return (Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	 
	public int tagValue() throws RemoteException,NXException {
		try {
			// The int result is unboxed from an Integer. A reply of another type fails the cast
			// with ClassCastException, which the first catch rethrows.
			return ((Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Runs once when the class is initialized, before any constructor call. It resolves every
	 * Method through public getMethod on the interface that declares it.
	 */
	static 
	{
		try
		{
			// Each ternary reuses a cached Class when one is present. Otherwise it loads the class
			// through class$ and stores it, so, for example, BoundaryTurnMemberSet is loaded once
			// and reused by the later lookups.
			$method_concaveCorners_0 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("concaveCorners");
			$method_connectMember_1 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = class$("garnerix.cam.BoundaryMemberSet"))).getMethod("connectMember");
			$method_corner1_2 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("corner1");
			$method_corner2_3 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("corner2");
			$method_customFeed_4 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("customFeed");
			$method_customOffset_5 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = class$("garnerix.cam.BoundaryMemberSet"))).getMethod("customOffset");
			$method_events_6 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("events");
			$method_fineFinishCorner1_7 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("fineFinishCorner1");
			$method_fineFinishCorner2_8 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("fineFinishCorner2");
			$method_fineFinishOffset_9 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("fineFinishOffset");
			$method_ignoreFineFinishOffset_10 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("ignoreFineFinishOffset");
			$method_ignoreMember_11 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("ignoreMember");
			$method_offset_12 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = class$("garnerix.cam.BoundaryMemberSet"))).getMethod("offset");
			$method_offsetBuilder_13 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("offsetBuilder");
			// getMethod picks an overload by exact parameter types, so String.class here selects
			// the one-argument printTestData.
			$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
			// Integer.TYPE stands for the primitive int. Passing Integer.class instead would look
			// for a method taking Integer and throw NoSuchMethodException.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
			$method_setConcaveCorners_16 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("setConcaveCorners", (class$garnerix$cam$BoundaryTurnMemberSet$ConcaveCornersTypeValue != null ? class$garnerix$cam$BoundaryTurnMemberSet$ConcaveCornersTypeValue : (class$garnerix$cam$BoundaryTurnMemberSet$ConcaveCornersTypeValue = class$("garnerix.cam.BoundaryTurnMemberSet$ConcaveCornersTypeValue"))));
			$method_setConnectMember_17 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = class$("garnerix.cam.BoundaryMemberSet"))).getMethod("setConnectMember", (class$garnerix$cam$BoundaryMemberSet$ConnectMemberType != null ? class$garnerix$cam$BoundaryMemberSet$ConnectMemberType : (class$garnerix$cam$BoundaryMemberSet$ConnectMemberType = class$("garnerix.cam.BoundaryMemberSet$ConnectMemberType"))));
			// Boolean.TYPE matches the primitive boolean parameter of the setter. Double.TYPE
			// plays the same role for setOffset.
			$method_setCustomOffset_18 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = class$("garnerix.cam.BoundaryMemberSet"))).getMethod("setCustomOffset", Boolean.TYPE);
			$method_setIgnoreFineFinishOffset_19 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("setIgnoreFineFinishOffset", Boolean.TYPE);
			$method_setIgnoreMember_20 = (class$garnerix$cam$BoundaryTurnMemberSet != null ? class$garnerix$cam$BoundaryTurnMemberSet : (class$garnerix$cam$BoundaryTurnMemberSet = class$("garnerix.cam.BoundaryTurnMemberSet"))).getMethod("setIgnoreMember", Boolean.TYPE);
			$method_setOffset_21 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = class$("garnerix.cam.BoundaryMemberSet"))).getMethod("setOffset", Double.TYPE);
			$method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method ends class initialization with an Error. After that, any use of the
			// class fails, so no stub can be created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
