/*
 * Client-side RMI stub that forwards every VectorDistanceMoveBuilder operation, including those
 * inherited from MoveBuilder, Builder and TaggedObject, to a remote object through the RemoteRef
 * held by RemoteStub. Each method packs its arguments into an Object array, or passes null when
 * there are none, and calls ref.invoke with a cached reflective Method and a fixed long hash. It
 * then casts or unboxes the reply. The static initializer resolves all those Method objects once,
 * when the class loads, and the methods only read them. Apart from the reference, the stub keeps
 * no state, so every getter and setter reads or changes state held on the remote side.
 */
package garnerix.cam;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Remote stub for {@link VectorDistanceMoveBuilder}.
*/
public  final class VectorDistanceMoveBuilder_impl_Stub extends java.rmi.server.RemoteStub  implements VectorDistanceMoveBuilder, MoveBuilder, Builder, TaggedObject, java.rmi.Remote {
	/**
	Constructor

@param ref remote reference
		*/
	public VectorDistanceMoveBuilder_impl_Stub( java.rmi.server.RemoteRef ref ) {
		// Hands the reference to RemoteStub, which stores it in the inherited protected field ref;
		// every forwarding method below dispatches through that field, so this is the only place
		// the remote target is chosen.
		super( ref );
	}

	/**
	Get the distance of this vector move

@return  Distance value.
		*/
	public double distance()
	throws java.rmi.RemoteException, garnerix.NXException{
		// Each remote method follows this same try and catch pattern, so one change to error
		// handling has to be repeated in all of them.
		try {
			// ref.invoke returns Object, so the remote double comes back boxed as a Double and is
			// unboxed here; the trailing long is the method hash that RemoteRef.invoke takes to
			// identify the operation to the server, and it goes with distanceMethod.
			return ((Double) ref.invoke(this, distanceMethod, null, -179247745505068382L)).doubleValue();
		} catch ( RuntimeException e) {
			// Unchecked exceptions, including ClassCastException from the cast above, pass through
			// unchanged; this catch must come before catch Exception or they would be wrapped.
			throw e;
		} catch ( java.rmi.RemoteException e) {
			// Transport or server-side RMI failures keep their own type so callers can tell a
			// communication problem apart from a modelling error.
			throw e;
		} catch ( NXException e) {
			// NXException is declared on the interface method, so it is rethrown as is and not
			// wrapped like other checked exceptions.
			throw e;
		} catch ( Exception e) {
			// Any other checked exception is one the interface does not declare; wrapping it in
			// UnexpectedException lets it travel as a RemoteException while keeping the original
			// as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the end point of this vector move

@return  Point value.
		*/
	public Point endPoint()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The reply is cast straight to Point; if the server returns some other type, a
			// ClassCastException reaches the caller through the RuntimeException branch.
			return (Point) ref.invoke(this, endPointMethod, null, 6597922608420332256L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the feed rate.

@return  Feed rate value.
		*/
	public double feedRate()
	throws NXException, java.rmi.RemoteException{
		try {
			// Like distance, the feed rate arrives as a boxed Double and is unboxed before it is
			// returned.
			return ((Double) ref.invoke(this, feedRateMethod, null, -1176116764097654334L)).doubleValue();
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the feed type.

@return  Feed value.
		*/
	public MoveBuilder.Feed feedType()
	throws NXException, java.rmi.RemoteException{
		try {
			// The enum constant MoveBuilder.Feed comes back as an Object and is cast to the nested
			// enum type.
			return (MoveBuilder.Feed) ref.invoke(this, feedTypeMethod, null, 7097748269819988651L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the feed unit.

@return  Returns FeedRateUnit feed unit
		*/
	public FeedRateUnit feedUnit()
	throws NXException, java.rmi.RemoteException{
		try {
			// The reply is cast to FeedRateUnit; the matching setter setFeedUnit sends a value of
			// the same type.
			return (FeedRateUnit) ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Commits the builder.

@return  commitOut: the object returned by the commit.
		*/
	public NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The single NXObject produced by the remote commit is returned; getCommittedObjects
			// reports the full array.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Destroy the builder object.

		*/
	public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The return value of invoke is ignored because destroy is void; after this call the
			// remote builder is gone, but the stub still holds its reference.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the array of NXObjects generated when the Commit method is called 

@return  Returns resulting NXObjects
		*/
	public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The reply is cast to an array type, so the server must send an NXObject array and
			// not a list.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Retrieves the NXObject, if any, managed by this builder object.

@return  Returns a NXObject or NULL
		*/
	public NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The cast allows a null reply, which reaches the caller as null.
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the UdeParameter at index.

@param  index:  index of UdeParameter.
@return  Returns  UdeParameter
		*/
	public UdeParameter getUserParameter(int index)
	throws NXException, java.rmi.RemoteException{
		try {
			// The index is boxed into a one-element argument array; getUserParameterByIndexMethod
			// was resolved with int.class, so the server picks the int overload. For example,
			// getUserParameter(2) sends an array holding the Integer 2, and the remote side
			// decides whether 2 is in range.
			return (UdeParameter) ref.invoke(this, getUserParameterByIndexMethod, new Object[] {new Integer(index)}, -4074873010423166842L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the UdeParameter with name.

@param  name:  name of UdeParameter
@return  Returns  UdeParameter
		*/
	public UdeParameter getUserParameter(String name)
	throws NXException, java.rmi.RemoteException{
		try {
			// The String overload shares the name getUserParameter but uses its own Method and
			// hash, so a name such as "x" is never confused with the index form.
			return (UdeParameter) ref.invoke(this, getUserParameterByNameMethod, new Object[] {name}, 4764169578807698754L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the motion type

@return  Motion motion type
		*/
	public MoveBuilder.Motion motionType()
	throws NXException, java.rmi.RemoteException{
		try {
			// The MoveBuilder.Motion enum is returned by cast, matching the parameter type of
			// setMotionType.
			return (MoveBuilder.Motion) ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the end of vector move

@return  End type
		*/
	public VectorDistanceMoveBuilder.EndType moveEnd()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The remote value is cast to the nested enum VectorDistanceMoveBuilder.EndType, the
			// same type that setMoveEnd accepts.
			return (VectorDistanceMoveBuilder.EndType) ref.invoke(this, moveEndMethod, null, -7609063101617650016L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of user parameters.

@return  Return number of User Parameters
		*/
	public int numberOfUserParameters()
	throws NXException, java.rmi.RemoteException{
		try {
			// The count arrives as a boxed Integer; together with getUserParameter(int) it lets a
			// caller walk the parameters one index at a time.
			return ((Integer) ref.invoke(this, numberOfUserParametersMethod, null, -3302194370801986406L)).intValue();
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Prints test data.

@param  dataKey:  a string identifier that will serve as a header for the data being printed.
		*/
	public void printTestData(String dataKey)
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// Only dataKey is sent; any printing happens on the remote side, since this method
			// returns nothing.
			ref.invoke(this, printTestDataMethod, new Object[] {dataKey}, 7631971821584210136L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Prints test data.

@param  dataKey:  a string identifier that will serve as a header for the data being printed.
@param  index:  the index of the data being printed.
		*/
	public void printTestData(String dataKey, int index)
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The two-argument form boxes the index next to the key, in the order that the String
			// and int parameter classes were given to getMethod.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {dataKey, new Integer(index)}, -5630587142067968584L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns whether the move is protected

@return  true for protected move, otherwise false
		*/
	public boolean protectedMove()
	throws NXException, java.rmi.RemoteException{
		try {
			// The Boolean reply is unboxed with booleanValue; setProtectedMove changes the same
			// remote flag.
			return ((Boolean) ref.invoke(this, protectedMoveMethod, null, -7125004705538291729L)).booleanValue();
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the distance of this vector move

@param  distance:  Distance value.
		*/
	public void setDistance(double distance)
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The primitive distance is boxed into a Double for the argument array;
			// setDistanceMethod was resolved with double.class, so the receiving side treats it as
			// a primitive again.
			ref.invoke(this, setDistanceMethod, new Object[] {new Double(distance)}, 19287138777050184L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the end point of this vector move

@param  endPoint:  Point object on which to place the end point of the vector move.
		*/
	public void setEndPoint(Point endPoint)
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The Point travels as the single argument; a null endPoint is sent unchanged, and the
			// remote side decides what it means.
			ref.invoke(this, setEndPointMethod, new Object[] {endPoint}, 1702374429588328593L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the feed rate.

@param  feedRate:  Feed rate value.
		*/
	public void setFeedRate(double feedRate)
	throws NXException, java.rmi.RemoteException{
		try {
			// The feed rate is boxed the same way as in setDistance, and feedRate later returns
			// that value.
			ref.invoke(this, setFeedRateMethod, new Object[] {new Double(feedRate)}, 153700201753685508L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the feed type

@param  feed:  Feed type
		*/
	public void setFeedType(MoveBuilder.Feed feed)
	throws NXException, java.rmi.RemoteException{
		try {
			// The Feed enum is sent in a one-element array; setFeedTypeMethod names
			// MoveBuilder$Feed as its parameter class.
			ref.invoke(this, setFeedTypeMethod, new Object[] {feed}, -8665450280275050430L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the feed unit

@param  feedUnit:  FeedRateUnit feed unit
		*/
	public void setFeedUnit(FeedRateUnit feedUnit)
	throws NXException, java.rmi.RemoteException{
		try {
			// The unit is forwarded as is; its parameter class in the lookup is
			// garnerix.cam.FeedRateUnit.
			ref.invoke(this, setFeedUnitMethod, new Object[] {feedUnit}, -3160705927797406831L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the motion type

@param  motion:  Motion motion type
		*/
	public void setMotionType(MoveBuilder.Motion motion)
	throws NXException, java.rmi.RemoteException{
		try {
			// Sends the Motion constant that motionType later returns.
			ref.invoke(this, setMotionTypeMethod, new Object[] {motion}, -8645632152806881196L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the end of the vector move

@param moveEnd the move end type
		*/
	public void setMoveEnd(VectorDistanceMoveBuilder.EndType moveEnd)
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The EndType is sent using the Method resolved from VectorDistanceMoveBuilder, not
			// from MoveBuilder, because the end type is declared only on the vector-distance
			// builder.
			ref.invoke(this, setMoveEndMethod, new Object[] {moveEnd}, -5340568238111506799L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the parent object

@param  parent:  The parent object
		*/
	public void setParent(CAMObject parent)
	throws NXException, java.rmi.RemoteException{
		try {
			// The parent CAMObject is sent as the only argument; setParentMethod was looked up
			// with the CAMObject class as its parameter.
			ref.invoke(this, setParentMethod, new Object[] {parent}, 4319403147737083818L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Specify whether the move is protected

@param  isProtected:  true to protect the move, otherwise false
		*/
	public void setProtectedMove(boolean isProtected)
	throws NXException, java.rmi.RemoteException{
		try {
			// The ternary maps the primitive to the shared Boolean constants, because the argument
			// array holds only objects; true sends Boolean.TRUE and false sends Boolean.FALSE.
			ref.invoke(this, setProtectedMoveMethod, new Object[] {(isProtected) ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the sibling object

@param  sibling:  The sibling object
		*/
	public void setSibling(CAMObject sibling)
	throws NXException, java.rmi.RemoteException{
		try {
			// Sends the sibling in the same way as setParent, using its own Method and hash.
			ref.invoke(this, setSiblingMethod, new Object[] {sibling}, 5477386169503763542L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the subop label of this movement

@param  subopLabel:  the subop label
		*/
	public void setSubopLabel(String subopLabel)
	throws NXException, java.rmi.RemoteException{
		try {
			// Sends the label string, which subopLabel returns later; a null label is passed
			// through unchanged.
			ref.invoke(this, setSubopLabelMethod, new Object[] {subopLabel}, -5268466010779691833L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Set the vector of this vector move

@param  vectorDirection:  Direction value.
		*/
	public void setVector(Direction vectorDirection)
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The Direction goes out as the one argument, and vector later returns a Direction
			// through the same remote state.
			ref.invoke(this, setVectorMethod, new Object[] {vectorDirection}, -1983939503482983275L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Show the results of this builder

		*/
	public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// Takes no arguments, so null is passed in place of an argument array; nothing comes
			// back.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the subop label of this movement

@return  the subop label
		*/
	public String subopLabel()
	throws NXException, java.rmi.RemoteException{
		try {
			// The label is cast to String; a null reply stays null.
			return (String) ref.invoke(this, subopLabelMethod, null, 8183811091211017346L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the tag of this underlying object

@return  the tag
		*/
	public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// Returns the Tag object; tagValue returns an int form of the remote tag through a
			// separate call.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the tag value of this underlying object

@return  The underlying object tag value 
		*/
	public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The Integer reply is unboxed, so each call costs one remote round trip.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Validates the builder

@return  the validation result
		*/
	public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// validateMethod was resolved on garnerix.geometricutilities.IComponentBuilder, so
			// that is the declaring interface sent with this call.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Get the vector of this vector move

@return  Direction value.
		*/
	public Direction vector()
	throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// Returns the Direction that setVector last changed on the remote side; the value is
			// held remotely, not in this stub.
			return (Direction) ref.invoke(this, vectorMethod, null, -2036946987567972979L);
		} catch ( RuntimeException e) {
			throw e;
		} catch ( java.rmi.RemoteException e) {
			throw e;
		} catch ( NXException e) {
			throw e;
		} catch ( Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    //--------------
    // Static fields
    //--------------
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned exactly once in the static block below and then only read, to
	 * tell ref.invoke which remote operation to run.
	 */
	private static java.lang.reflect.Method distanceMethod;
	private static java.lang.reflect.Method endPointMethod;
	private static java.lang.reflect.Method feedRateMethod;
	private static java.lang.reflect.Method feedTypeMethod;
	private static java.lang.reflect.Method feedUnitMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	/**
	 * The two getUserParameter overloads need separate fields because a Method identifies both the
	 * name and the parameter types.
	 */
	private static java.lang.reflect.Method getUserParameterByIndexMethod;
	private static java.lang.reflect.Method getUserParameterByNameMethod;
	private static java.lang.reflect.Method motionTypeMethod;
	private static java.lang.reflect.Method moveEndMethod;
	private static java.lang.reflect.Method numberOfUserParametersMethod;
	/**
	 * The same applies to the two printTestData overloads, which differ only by the extra int
	 * parameter.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method protectedMoveMethod;
	private static java.lang.reflect.Method setDistanceMethod;
	private static java.lang.reflect.Method setEndPointMethod;
	private static java.lang.reflect.Method setFeedRateMethod;
	private static java.lang.reflect.Method setFeedTypeMethod;
	private static java.lang.reflect.Method setFeedUnitMethod;
	private static java.lang.reflect.Method setMotionTypeMethod;
	private static java.lang.reflect.Method setMoveEndMethod;
	private static java.lang.reflect.Method setParentMethod;
	private static java.lang.reflect.Method setProtectedMoveMethod;
	private static java.lang.reflect.Method setSiblingMethod;
	private static java.lang.reflect.Method setSubopLabelMethod;
	private static java.lang.reflect.Method setVectorMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method subopLabelMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method vectorMethod;

	// Cache for the Class objects, filled in by the static initializer
	static Class endTypeClass, vectorDistanceMoveBuilderClass, camObjectClass, directionClass, moveBuilderClass, stringClass, pointClass, feedClass, componentBuilderClass, feedRateUnitClass, taggedObjectClass, builderClass, motionClass;

    //------------------------
    // Static initializer
    //------------------------
	static {
		// Every lookup uses the same idiom: the cached Class field is reused if it is already set,
		// or else filled once through classFor. For example, VectorDistanceMoveBuilder is loaded
		// at the first distance lookup and reused by every later lookup.
		try {
			// The Method is taken from the interface that declares the operation, so it matches
			// what the server side dispatches on.
			distanceMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("distance" );
			endPointMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("endPoint" );
			// feedRate is declared on MoveBuilder, so its lookup uses moveBuilderClass rather than
			// the vector-distance interface.
			feedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("feedRate" );
			feedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("feedType" );
			feedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("feedUnit" );
			// Lifecycle operations such as commit come from garnerix.Builder.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("commit" );
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("destroy" );
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("getCommittedObjects" );
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("getObject" );
			// int.class picks the index overload; a wrong parameter class here would throw
			// NoSuchMethodException and stop the class from initializing.
			getUserParameterByIndexMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {int.class, } );
			// stringClass is loaded on first use here and reused by the printTestData and
			// setSubopLabel lookups.
			getUserParameterByNameMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { (stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")))} );
			motionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("motionType" );
			moveEndMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("moveEnd" );
			numberOfUserParametersMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters" );
			// printTestData, tag and tagValue are resolved from garnerix.TaggedObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")))} );
			// The parameter classes must be listed in declaration order, here String then int, to
			// select the two-argument overload.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))), int.class, } );
			protectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("protectedMove" );
			setDistanceMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("setDistance", new Class[] {double.class, } );
			setEndPointMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("setEndPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = classFor("garnerix.Point")))} );
			setFeedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {double.class, } );
			// The nested enum is named in binary form with a dollar sign, because Class.forName
			// needs that form for member types.
			setFeedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] { (feedClass != null ? feedClass : (feedClass = classFor("garnerix.cam.MoveBuilder$Feed")))} );
			setFeedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] { (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classFor("garnerix.cam.FeedRateUnit")))} );
			setMotionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] { (motionClass != null ? motionClass : (motionClass = classFor("garnerix.cam.MoveBuilder$Motion")))} );
			// EndType is nested in VectorDistanceMoveBuilder, so its binary name uses that outer
			// interface.
			setMoveEndMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("setMoveEnd", new Class[] { (endTypeClass != null ? endTypeClass : (endTypeClass = classFor("garnerix.cam.VectorDistanceMoveBuilder$EndType")))} );
			setParentMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] { (camObjectClass != null ? camObjectClass : (camObjectClass = classFor("garnerix.cam.CAMObject")))} );
			setProtectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {boolean.class, } );
			setSiblingMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] { (camObjectClass != null ? camObjectClass : (camObjectClass = classFor("garnerix.cam.CAMObject")))} );
			setSubopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] { (stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")))} );
			setVectorMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("setVector", new Class[] { (directionClass != null ? directionClass : (directionClass = classFor("garnerix.Direction")))} );
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("showResults" );
			subopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classFor("garnerix.cam.MoveBuilder"))).getMethod("subopLabel" );
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag" );
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue" );
			// validate is looked up on IComponentBuilder in another package, a class this file
			// does not import; classFor loads it only by its string name.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classFor("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" );
			vectorMethod = (vectorDistanceMoveBuilderClass != null ? vectorDistanceMoveBuilderClass : (vectorDistanceMoveBuilderClass = classFor("garnerix.cam.VectorDistanceMoveBuilder"))).getMethod("vector" );
		} catch (final NoSuchMethodException e) {
			// Turns a failed lookup into an Error thrown from the static initializer, so the class
			// fails to initialize; by the Java language rules, later uses of the class then get
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * Return the <code>Class</code> for the specified fully-qualified class name.
     * Has the same behavior as <code>Class.forName(String)</code> but wraps the exception.
     * @param className the fully-qualified class name for which we want the <code>Class</code> object.
     * @return the <code>Class</code> for the specified class. 
     * @exception java.lang.NoClassDefFoundError
     */
    static Class classFor(final String className) {
        // Called only from field-initializing expressions in the static block, where a checked
        // exception cannot be declared.
        try {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the named class.
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            // Converts the checked ClassNotFoundException into an Error carrying the same message,
            // so a missing interface type makes stub initialization fail just as a missing method
            // does.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
