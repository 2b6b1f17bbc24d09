package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**

This interface supports editing of NX CAM toolpaths.

*/
public interface Path extends garnerix.TaggedObject
{

  /**
   @returns  Returns a new PathLinearMotion passed to the NXJAVA API.
  */
  garnerix.cam.PathLinearMotion newPathLinearMotion() throws NXException, RemoteException;

  /**
   @returns  Returns a new PathCircularMotion passed to the NXJAVA API.
  */
  garnerix.cam.PathCircularMotion newPathCircularMotion() throws NXException, RemoteException;

  /**
   @returns  Returns a new PathHelixMotion passed to the NXJAVA API.
  */
  garnerix.cam.PathHelixMotion newPathHelixMotion() throws NXException, RemoteException;

  /**

  Returns the Path Tool Axis Type.

   @returns  Returns the Path Tool Axis Type.
  */
  garnerix.cam.CamPathToolAxisType toolAxisType() throws NXException, RemoteException;

  /**
   @returns  Returns the count of toolpath events in the toolpath.
  */
  int numberOfToolpathEvents() throws NXException, RemoteException;

  /**

  Returns a particular toolpath event given it's index.  Note "Level" events between each Machining Level, and the NONE event at the end of every segment are included in this method.  This gives you direct access to every element in the toolpath.

   @param index <li>Range of index:  [0,N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns  A PathEvent object from which the specified toolpath event data can be obtained.  Note, if index value is > total toolpath events, or < 0, then a NULL Event  is returned.
  */
  garnerix.cam.PathEvent getToolpathEvent( int index) throws NXException, RemoteException;

  /**

  Returns the Type of Toolpath Event given it's index and Path Object. Notice:  Inquiring the type of toolpath event by specifying an index is most efficient.  If you need to re-inquire an event, but want to specify a pre-established PathEvent object, than use the similar method which employs a PathEvent class.

   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns  the Motion Type at the specified toolpath index.  Note, if Type is Motion, additional motion-type information is available.  For example, if Type is LINEAR_MOTION, use method isToolpathEventAMotion() to determine what type (if any) of linear motion exists.
  */
  garnerix.cam.CamPathToolpathEventType getToolpathEventType( int index) throws NXException, RemoteException;

  /**

  Same as method getToolpathEventType( int ), except uses PathEvent object to reference toolpath event. Returns the Type of Toolpath Event given it's PathEvent reference.

   @param pathEvent  reference to the PathEvent of interest in the toolpath.

   @returns  the Motion Type at the specified toolpath index.  Note, if Type is Motion, additional motion-type information is available.  For example, if Type is LINEAR_MOTION, use method isToolpathEventAMotion() to determine what type (if any) of linear motion exists.
  */
  garnerix.cam.CamPathToolpathEventType getToolpathEventType( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Move an existing event in the Toolpath.  Index values are between [0, <= maxToolpathEventIndex] Use methodnumberOfToolpathEvents() to get the upper limit value, N, otherwise an appropriate error will be thrown.  Index 'from' and 'to' should not be 'protected'.  The Level object is currently not supported.  An error will be thrown if attempted.  An entire motion can be moved, not individual elements of it.

   @param fromIndex  index of event to move
   @param toIndex  <li>new (future) index of event </li><li>Use method numberOfToolpathEvents() for the range of this index </li>
   */
	void moveEvent( int fromIndex, int toIndex) throws NXException, RemoteException;

  /**

  Move an existing event in the Toolpath.  The Level object is currently not supported.  An error will be thrown if attempted.  An entire motion can be moved, not individual elements of it.

   @param pathEventToMove  event to move
   @param relativeLocation  <li>SetRelative add the event before/after the "reference" event </li><li>SetAbsolute adds the event before/after the first (start) / last (end) </li>
   @param referenceEvent  event relative to which the event is moved
   */
	void moveEvent( garnerix.cam.PathEvent pathEventToMove, garnerix.cam.CamPathToolpathEventLocation relativeLocation, garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

  /**

  Returns a data structure from which the selected events type and angular/linear motion type can be obtained. The motion type for shape and motion are enumerated types listed in this interface. Notice:  Inquiring the type of toolpath event by specifying an index is most efficient.  If you need to re-inquire an event, but want to specify a pre-established PathEvent object, than use the similar method which employs a PathEvent class.

   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns 
   <li>pathMotionType	Type of motion <ul><li> CamPathMotionNone:			not a motion type event </li><li>CamPathMotionLinear: 		linear motion </li><li>CamPathMotionCircular:		circular motion </li><li>CamPathMotionHelical:		helical motion </li><li>CamPathMotionRapid:		  rapid motion </li></ul> </li>
   <li>pathMotionShapeType	Shape of motion: <ul><li>  CamPathMotionShapeNone:		not a motion type event </li><li>  CamPathMotionShapePlane:	  	motion motion experiencing a plane </li><li>  CamPathMotionShapeSpace:		motion moseen in 3D space </li><li>  CamPathMotionShapePath:		motion exists on a path </li></ul> </li>
  */
  garnerix.cam.Path.IsToolpathEventAMotionData isToolpathEventAMotion( int index) throws NXException, RemoteException;

  /**

  Same as method isToolpathEventAMotion( int ), except uses PathEvent object to reference toolpath event. Note:  Inquiring the type of toolpath event by specifying an index is most efficient.  If you need to re-inquire an event, but want to specify a pre-established PathEvent object, than use the similar method which employs a PathEvent class.  Returns a data structure from which the selected event type and angular/linear motion type can be obtained.

   @param pathEvent  reference to the PathEvent of interest in the toolpath.

   @returns 
   <li>pathMotionType	Type of motion <ul><li>CamPathMotionNone:			not a motion type event </li><li>CamPathMotionLinear: 		linear motion </li><li>CamPathMotionCircular:		circular motion </li><li>CamPathMotionHelical:	 	helical motion </li><li>CamPathMotionRapid:		  rapid motion </li></ul> </li>
   <li>pathMotionShapeType	Shape of motion: <ul><li>CamPathMotionShapeNone:		not a motion type event </li><li>CamPathMotionShapePlane:	  	motion motion experiencing a plane </li><li>CamPathMotionShapeSpace:		motion moseen in 3D space </li><li>CamPathMotionShapePath:		motion exists on a path </li></ul> </li>
  */
  garnerix.cam.Path.IsToolpathEventAMotionData isToolpathEventAMotion( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Determines if a particular PathEvent is a UDE. If it is a UDE, the name of the UDE is returned.

   @param pathEvent

   @returns 
   <li>udename	name of UDE associated with the given toolpath event </li>
  */
  garnerix.cam.Path.IsToolpathEventUdeData isToolpathEventUde( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Returns a particular (n-th) toolpath event data structure. if the event is NOT a linear motion (at index ), then get the PATH_LINEAR_MOTION_NULL.  See also methodisToolpathEventAMotion(pathEvent).

   @param index <li>Range of index:  [0,N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns 
   <li>motion		Linear motion data structure, see PathLinearMotion
   </li>
  */
  garnerix.cam.PathLinearMotion getLinearMotion( int index) throws NXException, RemoteException;

  /**

  Set a particular (n-th) toolpath event data structure. 
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   @param motion  linear motion data structure, see PathLinearMotion
   */
	void setLinearMotion( int index, garnerix.cam.PathLinearMotion motion) throws NXException, RemoteException;

  /**

  Append a particular toolpath event data structure to the end of the toolpath.

   @param motion  linear motion data structure, see PathLinearMotion
   */
	void appendLinearMotion( garnerix.cam.PathLinearMotion motion) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event data structure BEFORE the specified index.

   @param motion  linear motion data structure, see PathLinearMotion
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertLinearMotionBefore( garnerix.cam.PathLinearMotion motion, int index) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event data structure AFTER the specified toolpath index.

   @param motion  linear motion data structure, see PathLinearMotion
   @param index <li>Must be on the range:  [ 0, N] </li><li> Use numberOfToolpathEvents() to get the upper index limit, N (the highest toolpath index) </li>
   */
	void insertLinearMotionAfter( garnerix.cam.PathLinearMotion motion, int index) throws NXException, RemoteException;

  /**

  Returns a particular toolpath event data structure, given a reference PathEvent.  See also method isToolpathEventAMotion().

   @param pathEvent  reference to the PathEvent of interest in the toolpath.

   @returns 
   <li>motion		Linear motion data structure, see PathLinearMotion
   </li>
  */
  garnerix.cam.PathLinearMotion getLinearMotion( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Modify a particular toolpath event data structure, given a reference PathEvent.

   @param pathEvent  reference to the PathEvent of interest in the toolpath.
   @param motion  linear motion data structure, see PathLinearMotion
   */
	void setLinearMotion( garnerix.cam.PathEvent pathEvent, garnerix.cam.PathLinearMotion motion) throws NXException, RemoteException;

  /**

  Adds a linear motion to the toolpath.  If a PathEvent is supplied (non NULL Tag), then the alteration is made relative to this event.  If the Tag is NULL, then the relativeLocation is done in reference to the beginning (SetAboluteStart) or end (SetAboluteEnd) of the toolpath. 

   @param motion  motion data structure, see PathLinearMotion
   @param relativeLocation  <li>SetRelative add the event before/after the "reference" event </li><li>SetAbsolute adds the event before/after the first (start) / last (end) </li>
   @param referenceEvent  TAG of event upon which to add (before/after) the new event.
   
   @returns  Returns the address of the newly added event.
  */
  garnerix.cam.PathEvent addLinearMotion( garnerix.cam.PathLinearMotion motion, garnerix.cam.CamPathToolpathEventLocation relativeLocation, garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

  /**

  Returns a particular (n-th) toolpath event data structure. if the event is NOT a circular motion (at index ), then get the PATH_CIRCULAR_MOTION_NULL.See also method isToolpathEventAMotion(pathEvent)

   @param index <li>Range of index:  [0,N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns 
   <li>motion	Circular motion data structure, see PathCircularMotion
   </li>
  */
  garnerix.cam.PathCircularMotion getCircularMotion( int index) throws NXException, RemoteException;

  /**

  Set a particular (n-th) toolpath event data structure. 
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   @param motion  circular motion data structure, see PathCircularMotion
   */
	void setCircularMotion( int index, garnerix.cam.PathCircularMotion motion) throws NXException, RemoteException;

  /**

  Append a circular motion event to the END of the toolpath.

   @param motion  circular motion data structure, see PathCircularMotion
   */
	void appendCircularMotion( garnerix.cam.PathCircularMotion motion) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event data structure BEFORE the specified index.

   @param motion  circular motion data structure, see PathCircularMotion
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertCircularMotionBefore( garnerix.cam.PathCircularMotion motion, int index) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event data structure AFTER the specified index.

   @param motion  circular motion data structure, see PathCircularMotion
   @param index <li>The index is between [0, <= N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertCircularMotionAfter( garnerix.cam.PathCircularMotion motion, int index) throws NXException, RemoteException;

  /**

  Returns a particular toolpath event data structure, given a reference PathEvent.  See also method isToolpathEventAMotion(pathEvent).

   @param pathEvent  reference to the PathEvent of interest in the toolpath.

   @returns 
   <li>motion		circular motion data structure, see PathCircularMotion
   </li>
  */
  garnerix.cam.PathCircularMotion getCircularMotion( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Modify a particular toolpath event data structure, given a reference PathEvent.  See also method isToolpathEventAMotion(pathEvent) See also method getToolpathEventType(pathEvent).

   @param pathEvent  PathEvent event to modify.
   @param motion  circular motion data structure, see PathCircularMotion
   */
	void setCircularMotion( garnerix.cam.PathEvent pathEvent, garnerix.cam.PathCircularMotion motion) throws NXException, RemoteException;

  /**

  Adds a circular motion to the toolpath.  If a toolpath PathEvent is supplied (non NULL Tag), then the alteration is made relative to this event.  If the tag is NULL, then the relativeLocation is done in reference to the beginning (SetAboluteStart) or end (SetAboluteEnd) of the toolpath. 

   @param motion  motion data structure, see PathCircularMotion
   @param relativeLocation  <li>SetRelative add the event before/after the "reference" event </li><li>SetAbsolute adds the event before/after the first (start) / last (end) </li>
   @param referenceEvent  TAG of event upon which to add (before/after) the new event.

   @returns  TAG of the newly added event.
  */
  garnerix.cam.PathEvent addCircularMotion( garnerix.cam.PathCircularMotion motion, garnerix.cam.CamPathToolpathEventLocation relativeLocation, garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

  /**

  Returns a particular (n-th) toolpath event data structure. if the event is NOT an helix motion (at ), then get the PATH_HELIX_MOTION_NULL.  See also method isToolpathEventAMotion().

   @param index <li>Range of index:  [0,N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns 
   <li>motion	helix motion data structure, see PathHelixMotion
   </li>
  */
  garnerix.cam.PathHelixMotion getHelixMotion( int index) throws NXException, RemoteException;

  /**

  Set a particular (n-th) toolpath event data structure. 
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   @param motion  helix motion data structure, see PathHelixMotion
   */
	void setHelixMotion( int index, garnerix.cam.PathHelixMotion motion) throws NXException, RemoteException;

  /**

  Append a specified helix motion data structure to the END of the toolpath.

   @param motion  helix motion data structure, see PathHelixMotion
   */
	void appendHelixMotion( garnerix.cam.PathHelixMotion motion) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event data structure BEFORE a specified index.

   @param motion  helix motion data structure, see PathHelixMotion
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertHelixMotionBefore( garnerix.cam.PathHelixMotion motion, int index) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event data structure AFTER a specified index.

   @param motion  helix motion data structure, see PathHelixMotion
   @param index <li>The index is between [0, <= N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertHelixMotionAfter( garnerix.cam.PathHelixMotion motion, int index) throws NXException, RemoteException;

  /**

  Returns a particular toolpath event data structure, given a reference PathEvent.  See also method isToolpathEventAMotion(pathEvent).

   @param pathEvent  reference to the PathEvent of interest in the toolpath.

   @returns 
   <li>motion		motion data structure, see PathHelixMotion
   </li>
  */
  garnerix.cam.PathHelixMotion getHelixMotion( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Modifies a particular toolpath event data structure, given a reference PathEvent.  See also method isToolpathEventAMotion(pathEvent).See also method getToolpathEventType(pathEvent).

   @param pathEvent  PathEvent event to modify.
   @param motion  motion data structure, see PathHelixMotion
   */
	void setHelixMotion( garnerix.cam.PathEvent pathEvent, garnerix.cam.PathHelixMotion motion) throws NXException, RemoteException;

  /**

  Adds a helix motion to the toolpath.  If a toolpath PathEvent is supplied (tag non NULL ), then the alteration is made relative to this event.  If the tag is NULL, then the relativeLocation is done in reference to the beginning (setAboluteStart) or end (SetAboluteEnd) of the toolpath.

   @param motion  motion data structure, see PathHelixMotion
   @param relativeLocation  <li>SetRelative add the event before/after the "reference" event </li><li>SetAbsolute adds the event before/after the first (start) / last (end) </li>
   @param referenceEvent  TAG of event upon which to add (before/after) the new event.

   @returns  TAG of the newly added event.
  */
  garnerix.cam.PathEvent addHelixMotion( garnerix.cam.PathHelixMotion motion, garnerix.cam.CamPathToolpathEventLocation relativeLocation, garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

  /**

  Returns a particular toolpath (n-th) event data structure. if the event is NOT a UDE, then get the PATH_UDE_NULL.

   @param index <li>Range of index:  [0,N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns 
   <li>ude	ude data structure, see Ude
   </li>
  */
  garnerix.cam.Ude getUde( int index) throws NXException, RemoteException;

  /**

  Set a particular (n-th) toolpath event ude data structure.

   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   @param ude  a specified ude data structure, see Ude
   */
	void setUde( int index, garnerix.cam.Ude ude) throws NXException, RemoteException;

  /**

  Append the specified ude data structure (by name) to the END of the toolpath.

   @param uDeName  a specified ude data structure name
   */
	void appendUde( String uDeName) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event UDE data structure BEFORE the specified index.

   @param UdeName  name of ude data , see Ude
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertUdeBefore( String UdeName, int index) throws NXException, RemoteException;

  /**

  Insert a particular toolpath event UDE data structure AFTER the specified index.

   @param UdeName  name of ude data , see Ude
   @param index <li>range of unsigned integer:  [0, <= N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertUdeAfter( String UdeName, int index) throws NXException, RemoteException;

  /**

  Returns a particular toolpath event ude data structure. if the event is NOT an ude, then get the UDE_NULL.

   @param pathEvent  reference to the PathEvent of interest in the toolpath.

   @returns 
   <li>ude	ude data structure, see Ude
   </li>
  */
  garnerix.cam.Ude getUde( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Modifies a particular toolpath event data structure, given a reference PathEvent.

   @param pathEvent  PathEvent event to modify.
   @param ude  ude data structure, see Ude
   */
	void setUde( garnerix.cam.PathEvent pathEvent, garnerix.cam.Ude ude) throws NXException, RemoteException;

  /**

  Adds a ude by name to the toolpath.  If a toolpath PathEvent is supplied (tag non NULL ), then the alteration is made relative to this event.  If the tag is NULL, then the relativeLocation is done in reference to the beginning (setAboluteStart) or end (SetAboluteEnd) of the toolpath.

   @param uDeName  name of ude data , see Ude
   @param relativeLocation  <li>SetRelative add the event before/after the "reference" event </li><li>SetAbsolute adds the event before/after the first (start) / last (end) </li>
   @param referenceEvent  TAG of event upon which to add (before/after) the new event.

   @returns  TAG of the newly added event.
  */
  garnerix.cam.PathEvent addUde( String uDeName, garnerix.cam.CamPathToolpathEventLocation relativeLocation, garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

  /**

  Deletes all events from the toolpath, leaving a null-toolpath.
  */
  void emptyPath() throws NXException, RemoteException;

  /**

  Delete a specific toolpath event, given the event's index.

   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void deleteOneEvent( int index) throws NXException, RemoteException;

  /**

  Delete a specific toolpath event, given the event's PathEvent Tag

   @param pathEvent  Tag of event to delete.
   */
	void deleteOneEvent( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Returns all the laser specific path data for the toolpath. see PathLaserOptimizationData Gets various pieces of information related to CSAMs, commands, arrays and laser.
   <li>powerMode isLINEAR, isPOWER, isNONE</li>
   <li>capacitor	on/off</li>
   <li>laser		on/off</li>
   <li>pulse		isON, isOFF, Speed to freq pulse rate.</li>
   <li>PierceTime 	before pierceing, before move, ie. duration</li>
   <li>PragTime		after pierceing, before move</li>
   <li>CoolTime	 	after move</li>
   <li>ProgPower	at pierceing, move to move, between move to off</li>
   <li>ProgSpeed	pierceing, between move to move, off</li>
   <li>Airblast		off/on/advanceneed/retract</li>
   <li>ArrayInfo	array info</li>
  */
  garnerix.cam.PathLaserOptimizationData getLaserOptimizationData() throws NXException, RemoteException;

  /**

  Returns a particular toolpath event level marker data structure. if the event is NOT a level marker, then get the PATH_LEVEL_MARKER_NULL.

   @param index <li>Range of index:  [0,N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>

   @returns 
   <li>levelMarker	levelMarker data structure, see PathLevelMarker
   </li>
  */
  garnerix.cam.PathLevelMarker getLevelMarker( int index) throws NXException, RemoteException;

  /**

  Set a particular (n-th) toolpath level marker data structure.

   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   @param levelMarker  levelMarker data structure, see PathLevelMarker
   */
	void setLevelMarker( int index, garnerix.cam.PathLevelMarker levelMarker) throws NXException, RemoteException;

  /**

  Append the specified levelMarker data structure at the END of the toolpath.

   @param levelMarker  a specified level marker data structure, see PathLevelMarker
   */
	void appendLevelMarker( garnerix.cam.PathLevelMarker levelMarker) throws NXException, RemoteException;

  /**

  Insert a particular toolpath level marker data structure BEFORE the specied index.

   @param levelMarker  levelMarker data structure, see PathLevelMarker
   @param index <li>Range of index:  [0, N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertLevelMarkerBefore( garnerix.cam.PathLevelMarker levelMarker, int index) throws NXException, RemoteException;

  /**

  Insert a particular toolpath level marker data structure AFTER the specied index.

   @param levelMarker  levelMarker data structure, see PathLevelMarker
   @param index <li>The index must be on the range:  [0, <= N] </li><li> Use numberOfToolpathEvents() to get the upper limit value, N - the highest toolpath index </li>
   */
	void insertLevelMarkerAfter( garnerix.cam.PathLevelMarker levelMarker, int index) throws NXException, RemoteException;

  /**

  Returns a particular toolpath event data structure. if the event is NOT a level marker, then get the PATH_LEVEL_MARKER_NULL.

   @param pathEvent  type PathEvent In

   @returns  type PathLevelMarker Out
  */
  garnerix.cam.PathLevelMarker getLevelMarker( garnerix.cam.PathEvent pathEvent) throws NXException, RemoteException;

  /**

  Modifies a particular toolpath event data structure with the data set by a PathLevelMarker data structure, given a reference PathEvent.

   @param pathEvent  type PathEvent In
   @param levelMarker  type PathLevelMarker In
   */
	void setLevelMarker( garnerix.cam.PathEvent pathEvent, garnerix.cam.PathLevelMarker levelMarker) throws NXException, RemoteException;

  /**

  Adds a level marker to the toolpath.  If a toolpath PathEvent is supplied (tag non NULL ), then the alteration is made relative to this event.  If the tag is NULL, then the relativeLocation is done in reference to the beginning (setAboluteStart) or end (SetAboluteEnd) of the toolpath.

   @param levelMarker  levelMarker data structure, see PathLevelMarker
   @param relativeLocation  <li>SetRelative add the event before/after the "reference" event </li><li>SetAbsolute adds the event before/after the first (start) / last (end) </li>
   @param referenceEvent  TAG of event upon which to add (before/after) the new event.

   @returns  TAG of the newly added event.
  */
  garnerix.cam.PathEvent addLevelMarker( garnerix.cam.PathLevelMarker levelMarker, garnerix.cam.CamPathToolpathEventLocation relativeLocation, garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

  /**

  Returns the first toolpath event.  This could be a tool start, or beginning of a toolpath, but does not include level markers.

   @returns  PathEvent address
  */
  garnerix.cam.PathEvent getFirstEvent() throws NXException, RemoteException;

  /**

  Returns the last toolpath event, which is usually the END event.

   @returns  PathEvent address
  */
  garnerix.cam.PathEvent getLastEvent() throws NXException, RemoteException;

  /**

  Deletes all UDE's from the toolpath which have a matching name.

   @param udeName  name of the UDEs to delete
   */
	void deleteAllUdesOfName( String udeName) throws NXException, RemoteException;

  /**

  Returns the Path Contact Type.

   @returns  Returns the Path Contact Type.
  */
  garnerix.cam.CamPathContactType contactType() throws NXException, RemoteException;

  /**

  Sets the Path Contact Type.

   @param contactType  contact type
   */
	void setContactType( garnerix.cam.CamPathContactType contactType) throws NXException, RemoteException;

  /**

  Motion data structure. 

  */
  static class IsToolpathEventAMotionData implements Serializable
  {

    /**
     CamPathMotionNone:			not a motion type event
     CamPathMotionLinear: 		rapid or linear motion
     CamPathMotionCircular:		circular motion
     CamPathMotionHelical:		helical motion
    */
    public garnerix.cam.CamPathMotionType motiontype;

    /**
     CamPathMotionShapeNone:		not a motion type event
     CamPathMotionShapePlane:	  	motion motion experiencing a plane
     CamPathMotionShapeSpace:		motion moseen in 3D space
     CamPathMotionShapePath:		motion exists on a path
    */
    public garnerix.cam.CamPathMotionShapeType motionshape;

    /// 'true' if the PathEvent is a Type-Motion
    public boolean answer;

	/**
	 * Instances are returned across the remote connection, so this class goes through default Java
	 * serialization. Both sides must use the same value. If a field is added or removed while this
	 * value stays the same, each side can still read the other's data, and absent fields are left
	 * at null or false. If the value is changed, data from a peer with the old value is rejected
	 * with InvalidClassException. The serialized state is motiontype, motionshape and answer. The
	 * two type fields are object references, so their values must be serializable too, or writing
	 * fails.
	 */
	private static final long serialVersionUID = 19033L;
  }

  /**

  Ude data structure. 

  */
  static class IsToolpathEventUdeData implements Serializable
  {

    /// Name of UDE.
    public String udename;

    /// 'true' if the PathEvent is a UDE 
    public boolean answer;

	/**
	 * The same rule as the motion data above applies: this value must match on both ends of the
	 * connection. The serialized state is udename and answer. With the value unchanged, a peer
	 * whose class lacks one of them reads it as null or false.
	 */
	private static final long serialVersionUID = 697L;
  }

}
