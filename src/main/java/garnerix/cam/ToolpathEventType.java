package garnerix.cam;

/**
 *  Represents the type of the path event used by the toolpath event enumerator.
 */
public class ToolpathEventType extends garnerix.Enum {

    /**
     *  No event. 
     */
    public static final ToolpathEventType NONE = new ToolpathEventType(0, "NONE");

    /**
     *  End of path event. 
     */
    public static final ToolpathEventType END_OF_PATH = new ToolpathEventType(1, "END_OF_PATH");

    /**
     *  Starting event. 
     */
    public static final ToolpathEventType START_OF_PATH = new ToolpathEventType(2, "START_OF_PATH");

    /**
     *  Start point of toolpath event. 
     */
    public static final ToolpathEventType START_POINT_OUTPUT = new ToolpathEventType(3, "START_POINT_OUTPUT");

    /**
     *  Post/UDE event. 
     */
    public static final ToolpathEventType MOM_POST_EVENT = new ToolpathEventType(4, "MOM_POST_EVENT");

    /**
     *  Spindle marker event. 
     */
    public static final ToolpathEventType SPINDLE_MARKER = new ToolpathEventType(5, "SPINDLE_MARKER");

    /**
     *  Tool change marker event. 
     */
    public static final ToolpathEventType TOOL_CHANGE_MARKER = new ToolpathEventType(6, "TOOL_CHANGE_MARKER");

    /**
     *  A3 axis linear traverse event (G0). 
     */
    public static final ToolpathEventType A3X_LINEAR = new ToolpathEventType(7, "A3X_LINEAR");

    /**
     *  A3 axis linear feed event (G1). 
     */
    public static final ToolpathEventType A3X_LINEAR_WITH_FEED = new ToolpathEventType(8, "A3X_LINEAR_WITH_FEED");

    /**
     *  A3 axis linear rapid feed event (G1). 
     */
    public static final ToolpathEventType A3X_LINEAR_CUST_FEED = new ToolpathEventType(9, "A3X_LINEAR_CUST_FEED");

    /**
     *  A3 axis circular traverse (G0) event, (e.g. G90 CYC with split D). 
     */
    public static final ToolpathEventType A3X_CIRCULAR = new ToolpathEventType(10, "A3X_CIRCULAR");

    /**
     *  A3 axis circular feed (G1) event. 
     */
    public static final ToolpathEventType A3X_CIRCULAR_WITH_FEED = new ToolpathEventType(11, "A3X_CIRCULAR_WITH_FEED");

    /**
     *  A3 axis circular rapid feed (G1) event. 
     */
    public static final ToolpathEventType A3X_CIRCULAR_CUST_FEED = new ToolpathEventType(12, "A3X_CIRCULAR_CUST_FEED");

    /**
     *  A5 axis circular traverse (G0) event, (e.g: G90.4 CYC). 
     */
    public static final ToolpathEventType A5X_CIRCULAR = new ToolpathEventType(13, "A5X_CIRCULAR");

    /**
     *  A5 axis circular feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CIRCULAR_WITH_FEED = new ToolpathEventType(14, "A5X_CIRCULAR_WITH_FEED");

    /**
     *  A5 axis circular rapid feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CIRCULAR_CUST_FEED = new ToolpathEventType(15, "A5X_CIRCULAR_CUST_FEED");

    /**
     *  A3 axis helical traverse (G0) event, (e.g. G89.3 CYC with split D). 
     */
    public static final ToolpathEventType A3X_HELICAL = new ToolpathEventType(16, "A3X_HELICAL");

    /**
     *  A3 axis helical feed (G1) event. 
     */
    public static final ToolpathEventType A3X_HELICAL_WITH_FEED = new ToolpathEventType(17, "A3X_HELICAL_WITH_FEED");

    /**
     *  A3 axis helical rapid feed (G1) event. 
     */
    public static final ToolpathEventType A3X_HELICAL_CUST_FEED = new ToolpathEventType(18, "A3X_HELICAL_CUST_FEED");

    /**
     *  A5 axis helical traverse (G0) event. 
     */
    public static final ToolpathEventType A5X_HELICAL = new ToolpathEventType(19, "A5X_HELICAL");

    /**
     *  A5 axis helical feed (G1) event. 
     */
    public static final ToolpathEventType A5X_HELICAL_WITH_FEED = new ToolpathEventType(20, "A5X_HELICAL_WITH_FEED");

    /**
     *  A5 axis helical rapid feed (G1) event. 
     */
    public static final ToolpathEventType A5X_HELICAL_CUST_FEED = new ToolpathEventType(21, "A5X_HELICAL_CUST_FEED");

    /**
     *  A3 axis NURBS traverse (G0) event, (e.g. optimized circular feed with G6.2). 
     */
    public static final ToolpathEventType A3X_NURBS = new ToolpathEventType(22, "A3X_NURBS");

    /**
     *  A3 axis NURBS feed (G1) event. 
     */
    public static final ToolpathEventType A3X_NURBS_WITH_FEED = new ToolpathEventType(23, "A3X_NURBS_WITH_FEED");

    /**
     *  A3 axis NURBS rapid feed (G1) event. 
     */
    public static final ToolpathEventType A3X_NURBS_CUST_FEED = new ToolpathEventType(24, "A3X_NURBS_CUST_FEED");

    /**
     *  A5 axis NURBS traverse (G0) event. 
     */
    public static final ToolpathEventType A5X_NURBS = new ToolpathEventType(25, "A5X_NURBS");

    /**
     *  A5 axis NURBS feed (G1) event. 
     */
    public static final ToolpathEventType A5X_NURBS_WITH_FEED = new ToolpathEventType(26, "A5X_NURBS_WITH_FEED");

    /**
     *  A5 axis NURBS rapid feed (G1) event. 
     */
    public static final ToolpathEventType A5X_NURBS_CUST_FEED = new ToolpathEventType(27, "A5X_NURBS_CUST_FEED");

    /**
     *  A3 axis contact sensing linear traverse event (G0). 
     */
    public static final ToolpathEventType A3X_CNTCT_LIN = new ToolpathEventType(28, "A3X_CNTCT_LIN");

    /**
     *  A3 axis contact sensing linear feed event (G1). 
     */
    public static final ToolpathEventType A3X_CNTCT_LIN_WITH_FEED = new ToolpathEventType(29, "A3X_CNTCT_LIN_WITH_FEED");

    /**
     *  A3 axis contact sensing linear rapid feed event (G1). 
     */
    public static final ToolpathEventType A3X_CNTCT_LIN_CUST_FEED = new ToolpathEventType(30, "A3X_CNTCT_LIN_CUST_FEED");

    /**
     *  A3 axis contact sensing circular traverse (G0) event. 
     */
    public static final ToolpathEventType A3X_CNTCT_CIR = new ToolpathEventType(31, "A3X_CNTCT_CIR");

    /**
     *  A3 axis contact sensing circular feed (G1) event. 
     */
    public static final ToolpathEventType A3X_CNTCT_CIR_WITH_FEED = new ToolpathEventType(32, "A3X_CNTCT_CIR_WITH_FEED");

    /**
     *  A3 axis contact sensing circular rapid feed (G1) event. 
     */
    public static final ToolpathEventType A3X_CNTCT_CIR_CUST_FEED = new ToolpathEventType(33, "A3X_CNTCT_CIR_CUST_FEED");

    /**
     *  A3 axis contact sensing helical traverse (G0) event. 
     */
    public static final ToolpathEventType A3X_CNTCT_HEL = new ToolpathEventType(34, "A3X_CNTCT_HEL");

    /**
     *  A3 axis contact sensing helical feed (G1) event. 
     */
    public static final ToolpathEventType A3X_CNTCT_HEL_WITH_FEED = new ToolpathEventType(35, "A3X_CNTCT_HEL_WITH_FEED");

    /**
     *  A3 axis contact sensing helical rapid feed (G1) event. 
     */
    public static final ToolpathEventType A3X_CNTCT_HEL_CUST_FEED = new ToolpathEventType(36, "A3X_CNTCT_HEL_CUST_FEED");

    /**
     *  A5 axis contact sensing linear traverse (G0) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_LIN = new ToolpathEventType(37, "A5X_CNTCT_LIN");

    /**
     *  A5 axis contact sensing linear feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_LIN_WITH_FEED = new ToolpathEventType(38, "A5X_CNTCT_LIN_WITH_FEED");

    /**
     *  A5 axis contact sensing linear rapid feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_LIN_CUST_FEED = new ToolpathEventType(39, "A5X_CNTCT_LIN_CUST_FEED");

    /**
     *  A5 axis contact sensing circular traverse (G0) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_CIR = new ToolpathEventType(40, "A5X_CNTCT_CIR");

    /**
     *  A5 axis contact sensing circular feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_CIR_WITH_FEED = new ToolpathEventType(41, "A5X_CNTCT_CIR_WITH_FEED");

    /**
     *  A5 axis contact sensing circular rapid feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_CIR_CUST_FEED = new ToolpathEventType(42, "A5X_CNTCT_CIR_CUST_FEED");

    /**
     *  A5 axis contact sensing helical traverse (G0) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_HEL = new ToolpathEventType(43, "A5X_CNTCT_HEL");

    /**
     *  A5 axis contact sensing helical feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_HEL_WITH_FEED = new ToolpathEventType(44, "A5X_CNTCT_HEL_WITH_FEED");

    /**
     *  A5 axis contact sensing helical rapid feed (G1) event. 
     */
    public static final ToolpathEventType A5X_CNTCT_HEL_CUST_FEED = new ToolpathEventType(45, "A5X_CNTCT_HEL_CUST_FEED");

    /**
     *  From point event. 
     */
    public static final ToolpathEventType MCE_FROM_POINT = new ToolpathEventType(46, "MCE_FROM_POINT");

    /**
     *  Start point of toolpath event. 
     */
    public static final ToolpathEventType MCE_START_POINT = new ToolpathEventType(47, "MCE_START_POINT");

    /**
     *  Engage event. 
     */
    public static final ToolpathEventType MCE_START_ENGAGE = new ToolpathEventType(48, "MCE_START_ENGAGE");

    /**
     *  Return point event. 
     */
    public static final ToolpathEventType MCE_RETURN_POINT = new ToolpathEventType(49, "MCE_RETURN_POINT");

    /**
     *  Go home point event. 
     */
    public static final ToolpathEventType MCE_GOHOME_POINT = new ToolpathEventType(50, "MCE_GOHOME_POINT");

    /**
     *  Tool change event. 
     */
    public static final ToolpathEventType MCE_TOOL_CHANGE = new ToolpathEventType(51, "MCE_TOOL_CHANGE");

    /**
     *  Origin event. 
     */
    public static final ToolpathEventType MCE_ORIGIN = new ToolpathEventType(52, "MCE_ORIGIN");

    /**
     *  Sequence number event. 
     */
    public static final ToolpathEventType MCE_SEQNO = new ToolpathEventType(53, "MCE_SEQNO");

    /**
     *  MCode Set modes event. 
     */
    public static final ToolpathEventType MCE_SET_MODES = new ToolpathEventType(54, "MCE_SET_MODES");

    /**
     *  Select head event. 
     */
    public static final ToolpathEventType MCE_SELECT_HEAD = new ToolpathEventType(55, "MCE_SELECT_HEAD");

    /**
     *  Cutcom event. 
     */
    public static final ToolpathEventType MCE_CUTCOM = new ToolpathEventType(56, "MCE_CUTCOM");

    /**
     *  Spindle on event. 
     */
    public static final ToolpathEventType MCE_SPINDLE_ON = new ToolpathEventType(57, "MCE_SPINDLE_ON");

    /**
     *  Spindle off event. 
     */
    public static final ToolpathEventType MCE_SPINDLE_OFF = new ToolpathEventType(58, "MCE_SPINDLE_OFF");

    /**
     *  Coolant ON event. 
     */
    public static final ToolpathEventType MCE_COOLANT_ON = new ToolpathEventType(59, "MCE_COOLANT_ON");

    /**
     *  Coolant off event. 
     */
    public static final ToolpathEventType MCE_COOLANT_OFF = new ToolpathEventType(60, "MCE_COOLANT_OFF");

    /**
     *  Optional stop event. 
     */
    public static final ToolpathEventType MCE_OPT_STOP = new ToolpathEventType(61, "MCE_OPT_STOP");

    /**
     *  Stop event. 
     */
    public static final ToolpathEventType MCE_STOP = new ToolpathEventType(62, "MCE_STOP");

    /**
     *  Optional skip number ON event. 
     */
    public static final ToolpathEventType MCE_OPT_SKIP_ON = new ToolpathEventType(63, "MCE_OPT_SKIP_ON");

    /**
     *  Optional skip number OFF event. 
     */
    public static final ToolpathEventType MCE_OPT_SKIP_OFF = new ToolpathEventType(64, "MCE_OPT_SKIP_OFF");

    /**
     *  Dwell event. 
     */
    public static final ToolpathEventType MCE_DWELL = new ToolpathEventType(65, "MCE_DWELL");

    /**
     *  Cycle event. 
     */
    public static final ToolpathEventType MCE_CYCLE = new ToolpathEventType(66, "MCE_CYCLE");

    /**
     *  Auxiliary function event. 
     */
    public static final ToolpathEventType MCE_AUXFUN = new ToolpathEventType(67, "MCE_AUXFUN");

    /**
     *  Prefun auxiliary function event. 
     */
    public static final ToolpathEventType MCE_PREFUN = new ToolpathEventType(68, "MCE_PREFUN");

    /**
     *  Clamp event. 
     */
    public static final ToolpathEventType MCE_CLAMP = new ToolpathEventType(69, "MCE_CLAMP");

    /**
     *  Tool length compensation event. 
     */
    public static final ToolpathEventType MCE_TOOL_LENGTH_COMP = new ToolpathEventType(70, "MCE_TOOL_LENGTH_COMP");

    /**
     *  Rotate event. 
     */
    public static final ToolpathEventType MCE_ROTATE = new ToolpathEventType(71, "MCE_ROTATE");

    /**
     *  Preselect event. 
     */
    public static final ToolpathEventType MCE_TOOL_PRESELECT = new ToolpathEventType(72, "MCE_TOOL_PRESELECT");

    /**
     *  UDE user defined event. 
     */
    public static final ToolpathEventType MCE_USER_DEFINED = new ToolpathEventType(73, "MCE_USER_DEFINED");

    /**
     *  Post-print event. 
     */
    public static final ToolpathEventType MCE_PPRINT = new ToolpathEventType(74, "MCE_PPRINT");

    /**
     *  Post message event. 
     */
    public static final ToolpathEventType MCE_OP_MESSAGE = new ToolpathEventType(75, "MCE_OP_MESSAGE");

    /**
     *  Goto event. 
     */
    public static final ToolpathEventType MCE_GOTO = new ToolpathEventType(76, "MCE_GOTO");

    /**
     *  Wire threading event. 
     */
    public static final ToolpathEventType MCE_THREAD_WIRE = new ToolpathEventType(77, "MCE_THREAD_WIRE");

    /**
     *  Wire cutting event. 
     */
    public static final ToolpathEventType MCE_CUT_WIRE = new ToolpathEventType(78, "MCE_CUT_WIRE");

    /**
     *  Wedm flush event. 
     */
    public static final ToolpathEventType MCE_FLUSH = new ToolpathEventType(79, "MCE_FLUSH");

    /**
     *  Flush tank event. 
     */
    public static final ToolpathEventType MCE_FLUSH_TANK = new ToolpathEventType(80, "MCE_FLUSH_TANK");

    /**
     *  Power parameters event. 
     */
    public static final ToolpathEventType MCE_POWER = new ToolpathEventType(81, "MCE_POWER");

    /**
     *  Wire guides adjustment event. 
     */
    public static final ToolpathEventType MCE_WIRE_GUIDES = new ToolpathEventType(82, "MCE_WIRE_GUIDES");

    /**
     *  Wire angling event. 
     */
    public static final ToolpathEventType MCE_WIRE_ANGLE = new ToolpathEventType(83, "MCE_WIRE_ANGLE");

    /**
     *  Feed rate event. 
     */
    public static final ToolpathEventType MCE_FEDRAT = new ToolpathEventType(84, "MCE_FEDRAT");

    /**
     *  Wire cutter compensation event. 
     */
    public static final ToolpathEventType MCE_WIRE_CUTCOM = new ToolpathEventType(85, "MCE_WIRE_CUTCOM");

    /**
     *  Lathe threading event. 
     */
    public static final ToolpathEventType MCE_LATHE_THREAD = new ToolpathEventType(86, "MCE_LATHE_THREAD");

    /**
     *  Delta motion event. 
     */
    public static final ToolpathEventType MCE_GO_DELTA = new ToolpathEventType(87, "MCE_GO_DELTA");

    /**
     *  From move event. 
     */
    public static final ToolpathEventType MCE_FROM = new ToolpathEventType(88, "MCE_FROM");

    /**
     *  Go-home motion event. 
     */
    public static final ToolpathEventType MCE_GO_HOME = new ToolpathEventType(89, "MCE_GO_HOME");

    /**
     *  UDE event. Is returned when the path is a UDE and is in a sub-path. 
     */
    public static final ToolpathEventType UDE = new ToolpathEventType(90, "UDE");

    /**
     *  UD Path event. This path event is returned when an UD path is to be processed.
     */
    public static final ToolpathEventType UD_PATH = new ToolpathEventType(91, "UD_PATH");

    /**
     *  Start pass information event. 
     */
    public static final ToolpathEventType START_OF_PASS = new ToolpathEventType(92, "START_OF_PASS");

    /**
     *  End pass information event. 
     */
    public static final ToolpathEventType END_OF_PASS = new ToolpathEventType(93, "END_OF_PASS");

    /**
     *  Smooth lead in link event. 
     */
    public static final ToolpathEventType MCE_SMOOTH_LEAD_IN = new ToolpathEventType(94, "MCE_SMOOTH_LEAD_IN");

    /**
     *  Smooth lead out link event. 
     */
    public static final ToolpathEventType MCE_SMOOTH_LEAD_OUT = new ToolpathEventType(95, "MCE_SMOOTH_LEAD_OUT");

    /**
     *  Clsf message event. 
     */
    public static final ToolpathEventType MF_MESSAGE = new ToolpathEventType(96, "MF_MESSAGE");

    /**
     *  Close debug files event. 
     */
    public static final ToolpathEventType MF_CLOSE_DEBUG_FILES = new ToolpathEventType(97, "MF_CLOSE_DEBUG_FILES");

    /**
     *  Dump buffers event. 
     */
    public static final ToolpathEventType MF_DUMP_BUFFERS = new ToolpathEventType(98, "MF_DUMP_BUFFERS");

    /**
     *  Change status event. 
     */
    public static final ToolpathEventType MF_CHANGE_STATUS = new ToolpathEventType(99, "MF_CHANGE_STATUS");

    /**
     *  Last clsf event. 
     */
    public static final ToolpathEventType MF_LAST_CLSF_EVENT = new ToolpathEventType(100, "MF_LAST_CLSF_EVENT");

    /**
     *  Start of fillet surfaces event. 
     */
    public static final ToolpathEventType MF_START_OF_FILLET = new ToolpathEventType(101, "MF_START_OF_FILLET");

    /**
     *  Output Mcs go home event. 
     */
    public static final ToolpathEventType MF_OUTPUT_GOHOME = new ToolpathEventType(102, "MF_OUTPUT_GOHOME");

    /**
     *  Highlight event. 
     */
    public static final ToolpathEventType MF_HIGHLIGHT = new ToolpathEventType(103, "MF_HIGHLIGHT");

    /**
     *  Fillet paramaters event. 
     */
    public static final ToolpathEventType MF_FILLET_PARAMS = new ToolpathEventType(104, "MF_FILLET_PARAMS");

    /**
     *  Operation name event. This is the name of the current operation being processed. 
     */
    public static final ToolpathEventType MF_OPERATION_NAME = new ToolpathEventType(105, "MF_OPERATION_NAME");

    /**
     *  Tool list data event. 
     */
    public static final ToolpathEventType MF_TLDATA = new ToolpathEventType(106, "MF_TLDATA");

    /**
     *  Machine coordinate system definition. 
     */
    public static final ToolpathEventType MF_MSYS = new ToolpathEventType(107, "MF_MSYS");

    /**
     *  List deletion of toolpath event. 
     */
    public static final ToolpathEventType MF_LIST_DELETION = new ToolpathEventType(108, "MF_LIST_DELETION");

    /**
     *  Event signaling the start of a local return etc. 
     */
    public static final ToolpathEventType MF_LOCAL_RETURN_START = new ToolpathEventType(109, "MF_LOCAL_RETURN_START");

    /**
     *  Event signaling the end of a local return etc. 
     */
    public static final ToolpathEventType MF_LOCAL_RETURN_END = new ToolpathEventType(110, "MF_LOCAL_RETURN_END");

    /**
     *  Display font event. 
     */
    public static final ToolpathEventType MF_DISPLAY_FONT = new ToolpathEventType(111, "MF_DISPLAY_FONT");

    /**
     *  General name value event for storing misc. slowdown params. 
     */
    public static final ToolpathEventType MF_SLOWDOWN_PARAMS = new ToolpathEventType(112, "MF_SLOWDOWN_PARAMS");

    /**
     *  Cut level plane label signaling for UI. 
     */
    public static final ToolpathEventType MF_CUT_LEVEL_PLANE = new ToolpathEventType(113, "MF_CUT_LEVEL_PLANE");

    /**
     *  Counter value name. 
     */
    public static final ToolpathEventType MF_COUNTER_VALUE = new ToolpathEventType(114, "MF_COUNTER_VALUE");

    /**
     *  Gouge status event. 
     */
    public static final ToolpathEventType MF_GOUGE = new ToolpathEventType(115, "MF_GOUGE");

    /**
     *  General event signifying an event that cannot propagate in NC data (for sim etc). 
     */
    public static final ToolpathEventType MF_UNPROPAGABLE_EVENT = new ToolpathEventType(116, "MF_UNPROPAGABLE_EVENT");

    /**
     *  Final departure output event. 
     */
    public static final ToolpathEventType MF_FINAL_DEPARTURE_OUTPUT = new ToolpathEventType(117, "MF_FINAL_DEPARTURE_OUTPUT");

    /**
     *  Scud up-down cut segment event. 
     */
    public static final ToolpathEventType SCUD_UPDOWN_CUT = new ToolpathEventType(118, "SCUD_UPDOWN_CUT");

    /**
     *  General event for path segment markers. Used internally. 
     */
    public static final ToolpathEventType SET_MARKER = new ToolpathEventType(119, "SET_MARKER");

    /**
     *  Manual pattern action event. 
     */
    public static final ToolpathEventType MANUAL_PATTERN_ACTION = new ToolpathEventType(120, "MANUAL_PATTERN_ACTION");

    /**
     *  Contact event. 
     */
    public static final ToolpathEventType UDC = new ToolpathEventType(121, "UDC");

    /**
     *  Contact event. 
     */
    public static final ToolpathEventType UDC_OFF = new ToolpathEventType(122, "UDC_OFF");

    /**
     *  Path set start event. 
     */
    public static final ToolpathEventType REGION_START_EVENT = new ToolpathEventType(123, "REGION_START_EVENT");

    /**
     *  Path set end event. 
     */
    public static final ToolpathEventType REGION_END_EVENT = new ToolpathEventType(124, "REGION_END_EVENT");

    /**
     *  Action start event. 
     */
    public static final ToolpathEventType MN_ACTION_START_EVENT = new ToolpathEventType(125, "MN_ACTION_START_EVENT");

    /**
     *  Action end event. 
     */
    public static final ToolpathEventType MN_ACTION_END_EVENT = new ToolpathEventType(126, "MN_ACTION_END_EVENT");

    /**
     *  Start point of conic path segement event. 
     */
    public static final ToolpathEventType START_OF_CONIC_MOTION = new ToolpathEventType(127, "START_OF_CONIC_MOTION");

    /**
     *  End point of conic path segement event. 
     */
    public static final ToolpathEventType END_OF_CONIC_MOTION = new ToolpathEventType(128, "END_OF_CONIC_MOTION");

    /**
     *  Spindle reverse event. 
     */
    public static final ToolpathEventType MCE_SPINDLE_REVERSE = new ToolpathEventType(129, "MCE_SPINDLE_REVERSE");

    /**
     *  Tracking point change event. 
     */
    public static final ToolpathEventType MCE_TRACKING_POINT_CHANGE = new ToolpathEventType(130, "MCE_TRACKING_POINT_CHANGE");

    /**
     *  Parameterization start event. 
     */
    public static final ToolpathEventType PARAM_START_EVENT = new ToolpathEventType(131, "PARAM_START_EVENT");

    /**
     *  Parameterization end event. 
     */
    public static final ToolpathEventType PARAM_END_EVENT = new ToolpathEventType(132, "PARAM_END_EVENT");

    /**
     *  Postprocessor angle linear event. 
     */
    public static final ToolpathEventType POSTANG_LINEAR = new ToolpathEventType(133, "POSTANG_LINEAR");

    /**
     *  Used to mark certain segments. Set using feature "Mark for tool path display". 
     */
    public static final ToolpathEventType PATH_MARKER_EVENT = new ToolpathEventType(134, "PATH_MARKER_EVENT");

    /**
     *  Tracking point change event. Similar to tracking point change event but used for cnc milling machines. 
     */
    public static final ToolpathEventType MCE_TRACKING_POINT_CHANGE_MILL = new ToolpathEventType(135, "MCE_TRACKING_POINT_CHANGE_MILL");

    /**
     *  Rotate tool event.
     */
    public static final ToolpathEventType MCE_ROTATE_TOOL = new ToolpathEventType(136, "MCE_ROTATE_TOOL");

    /**
     *  Check probe collision event. 
     */
    public static final ToolpathEventType INSP_EVENT = new ToolpathEventType(137, "INSP_EVENT");

    /**
     *  Path event to indicate the start and end of a path block of type NCM.
     */
    public static final ToolpathEventType PATH_BLOCK_NCM = new ToolpathEventType(138, "PATH_BLOCK_NCM");

    /**
     *  Path event to indicate the start and end of a path block of type REGION.
     */
    public static final ToolpathEventType PATH_BLOCK_REGION = new ToolpathEventType(139, "PATH_BLOCK_REGION");

    /**
     *  Path event to indicate the start and end of a path block of type FEATURE.
     */
    public static final ToolpathEventType PATH_BLOCK_FEATURE = new ToolpathEventType(140, "PATH_BLOCK_FEATURE");

    /**
     *  MCE_MEASURING_STOP event. 
     */
    public static final ToolpathEventType MCE_MEASURING_STOP = new ToolpathEventType(141, "MCE_MEASURING_STOP");

    /**
     *  MCE_MEASURING_AFTER_FINISHING event. 
     */
    public static final ToolpathEventType MCE_MEASURING_AFTER_FINISHING = new ToolpathEventType(142, "MCE_MEASURING_AFTER_FINISHING");

    /**
     *  MCE_SUPPRESS_WORKPIECE event. 
     */
    public static final ToolpathEventType MCE_SUPPRESS_WORKPIECE = new ToolpathEventType(143, "MCE_SUPPRESS_WORKPIECE");

    /**
     *  MCE_GENERIC_CYCLE event. 
     */
    public static final ToolpathEventType MCE_GENERIC_CYCLE = new ToolpathEventType(144, "MCE_GENERIC_CYCLE");

    /**
     *  CANNED_CYCLE_ON event. 
     */
    public static final ToolpathEventType CANNED_CYCLE_ON = new ToolpathEventType(145, "CANNED_CYCLE_ON");

    /**
     *  CANNED_CYCLE_OFF event. 
     */
    public static final ToolpathEventType CANNED_CYCLE_OFF = new ToolpathEventType(146, "CANNED_CYCLE_OFF");

    /**
     *  POSTANG (postprocessor angle) circular event 
     */
    public static final ToolpathEventType POSTANG_CIRCULAR = new ToolpathEventType(147, "POSTANG_CIRCULAR");

    /**
     *  UDE user defined event. 
     */
    public static final ToolpathEventType MCE_USER_USEFINED = new ToolpathEventType(148, "MCE_USER_USEFINED");

    /**
     *  System event. 
     */
    public static final ToolpathEventType SYSTEM = new ToolpathEventType(149, "SYSTEM");

    /**
     *  No event. 
     */
    public static final int _NONE = 0;

    /**
     *  End of path event. 
     */
    public static final int _END_OF_PATH = 1;

    /**
     *  Starting event. 
     */
    public static final int _START_OF_PATH = 2;

    /**
     *  Start point of toolpath event. 
     */
    public static final int _START_POINT_OUTPUT = 3;

    /**
     *  Post/UDE event. 
     */
    public static final int _MOM_POST_EVENT = 4;

    /**
     *  Spindle marker event. 
     */
    public static final int _SPINDLE_MARKER = 5;

    /**
     *  Tool change marker event. 
     */
    public static final int _TOOL_CHANGE_MARKER = 6;

    /**
     *  A3 axis linear traverse event (G0). 
     */
    public static final int _A3X_LINEAR = 7;

    /**
     *  A3 axis linear feed event (G1). 
     */
    public static final int _A3X_LINEAR_WITH_FEED = 8;

    /**
     *  A3 axis linear rapid feed event (G1). 
     */
    public static final int _A3X_LINEAR_CUST_FEED = 9;

    /**
     *  A3 axis circular traverse (G0) event, (e.g. G90 CYC with split D). 
     */
    public static final int _A3X_CIRCULAR = 10;

    /**
     *  A3 axis circular feed (G1) event. 
     */
    public static final int _A3X_CIRCULAR_WITH_FEED = 11;

    /**
     *  A3 axis circular rapid feed (G1) event. 
     */
    public static final int _A3X_CIRCULAR_CUST_FEED = 12;

    /**
     *  A5 axis circular traverse (G0) event, (e.g: G90.4 CYC). 
     */
    public static final int _A5X_CIRCULAR = 13;

    /**
     *  A5 axis circular feed (G1) event. 
     */
    public static final int _A5X_CIRCULAR_WITH_FEED = 14;

    /**
     *  A5 axis circular rapid feed (G1) event. 
     */
    public static final int _A5X_CIRCULAR_CUST_FEED = 15;

    /**
     *  A3 axis helical traverse (G0) event, (e.g. G89.3 CYC with split D). 
     */
    public static final int _A3X_HELICAL = 16;

    /**
     *  A3 axis helical feed (G1) event. 
     */
    public static final int _A3X_HELICAL_WITH_FEED = 17;

    /**
     *  A3 axis helical rapid feed (G1) event. 
     */
    public static final int _A3X_HELICAL_CUST_FEED = 18;

    /**
     *  A5 axis helical traverse (G0) event. 
     */
    public static final int _A5X_HELICAL = 19;

    /**
     *  A5 axis helical feed (G1) event. 
     */
    public static final int _A5X_HELICAL_WITH_FEED = 20;

    /**
     *  A5 axis helical rapid feed (G1) event. 
     */
    public static final int _A5X_HELICAL_CUST_FEED = 21;

    /**
     *  A3 axis NURBS traverse (G0) event, (e.g. optimized circular feed with G6.2). 
     */
    public static final int _A3X_NURBS = 22;

    /**
     *  A3 axis NURBS feed (G1) event. 
     */
    public static final int _A3X_NURBS_WITH_FEED = 23;

    /**
     *  A3 axis NURBS rapid feed (G1) event. 
     */
    public static final int _A3X_NURBS_CUST_FEED = 24;

    /**
     *  A5 axis NURBS traverse (G0) event. 
     */
    public static final int _A5X_NURBS = 25;

    /**
     *  A5 axis NURBS feed (G1) event. 
     */
    public static final int _A5X_NURBS_WITH_FEED = 26;

    /**
     *  A5 axis NURBS rapid feed (G1) event. 
     */
    public static final int _A5X_NURBS_CUST_FEED = 27;

    /**
     *  A3 axis contact sensing linear traverse event (G0). 
     */
    public static final int _A3X_CNTCT_LIN = 28;

    /**
     *  A3 axis contact sensing linear feed event (G1). 
     */
    public static final int _A3X_CNTCT_LIN_WITH_FEED = 29;

    /**
     *  A3 axis contact sensing linear rapid feed event (G1). 
     */
    public static final int _A3X_CNTCT_LIN_CUST_FEED = 30;

    /**
     *  A3 axis contact sensing circular traverse (G0) event. 
     */
    public static final int _A3X_CNTCT_CIR = 31;

    /**
     *  A3 axis contact sensing circular feed (G1) event. 
     */
    public static final int _A3X_CNTCT_CIR_WITH_FEED = 32;

    /**
     *  A3 axis contact sensing circular rapid feed (G1) event. 
     */
    public static final int _A3X_CNTCT_CIR_CUST_FEED = 33;

    /**
     *  A3 axis contact sensing helical traverse (G0) event. 
     */
    public static final int _A3X_CNTCT_HEL = 34;

    /**
     *  A3 axis contact sensing helical feed (G1) event. 
     */
    public static final int _A3X_CNTCT_HEL_WITH_FEED = 35;

    /**
     *  A3 axis contact sensing helical rapid feed (G1) event. 
     */
    public static final int _A3X_CNTCT_HEL_CUST_FEED = 36;

    /**
     *  A5 axis contact sensing linear traverse (G0) event. 
     */
    public static final int _A5X_CNTCT_LIN = 37;

    /**
     *  A5 axis contact sensing linear feed (G1) event. 
     */
    public static final int _A5X_CNTCT_LIN_WITH_FEED = 38;

    /**
     *  A5 axis contact sensing linear rapid feed (G1) event. 
     */
    public static final int _A5X_CNTCT_LIN_CUST_FEED = 39;

    /**
     *  A5 axis contact sensing circular traverse (G0) event. 
     */
    public static final int _A5X_CNTCT_CIR = 40;

    /**
     *  A5 axis contact sensing circular feed (G1) event. 
     */
    public static final int _A5X_CNTCT_CIR_WITH_FEED = 41;

    /**
     *  A5 axis contact sensing circular rapid feed (G1) event. 
     */
    public static final int _A5X_CNTCT_CIR_CUST_FEED = 42;

    /**
     *  A5 axis contact sensing helical traverse (G0) event. 
     */
    public static final int _A5X_CNTCT_HEL = 43;

    /**
     *  A5 axis contact sensing helical feed (G1) event. 
     */
    public static final int _A5X_CNTCT_HEL_WITH_FEED = 44;

    /**
     *  A5 axis contact sensing helical rapid feed (G1) event. 
     */
    public static final int _A5X_CNTCT_HEL_CUST_FEED = 45;

    /**
     *  From point event. 
     */
    public static final int _MCE_FROM_POINT = 46;

    /**
     *  Start point of toolpath event. 
     */
    public static final int _MCE_START_POINT = 47;

    /**
     *  Engage event. 
     */
    public static final int _MCE_START_ENGAGE = 48;

    /**
     *  Return point event. 
     */
    public static final int _MCE_RETURN_POINT = 49;

    /**
     *  Go home point event. 
     */
    public static final int _MCE_GOHOME_POINT = 50;

    /**
     *  Tool change event. 
     */
    public static final int _MCE_TOOL_CHANGE = 51;

    /**
     *  Origin event. 
     */
    public static final int _MCE_ORIGIN = 52;

    /**
     *  Sequence number event. 
     */
    public static final int _MCE_SEQNO = 53;

    /**
     *  MCode Set modes event. 
     */
    public static final int _MCE_SET_MODES = 54;

    /**
     *  Select head event. 
     */
    public static final int _MCE_SELECT_HEAD = 55;

    /**
     *  Cutcom event. 
     */
    public static final int _MCE_CUTCOM = 56;

    /**
     *  Spindle on event. 
     */
    public static final int _MCE_SPINDLE_ON = 57;

    /**
     *  Spindle off event. 
     */
    public static final int _MCE_SPINDLE_OFF = 58;

    /**
     *  Coolant ON event. 
     */
    public static final int _MCE_COOLANT_ON = 59;

    /**
     *  Coolant off event. 
     */
    public static final int _MCE_COOLANT_OFF = 60;

    /**
     *  Optional stop event. 
     */
    public static final int _MCE_OPT_STOP = 61;

    /**
     *  Stop event. 
     */
    public static final int _MCE_STOP = 62;

    /**
     *  Optional skip number ON event. 
     */
    public static final int _MCE_OPT_SKIP_ON = 63;

    /**
     *  Optional skip number OFF event. 
     */
    public static final int _MCE_OPT_SKIP_OFF = 64;

    /**
     *  Dwell event. 
     */
    public static final int _MCE_DWELL = 65;

    /**
     *  Cycle event. 
     */
    public static final int _MCE_CYCLE = 66;

    /**
     *  Auxiliary function event. 
     */
    public static final int _MCE_AUXFUN = 67;

    /**
     *  Prefun auxiliary function event. 
     */
    public static final int _MCE_PREFUN = 68;

    /**
     *  Clamp event. 
     */
    public static final int _MCE_CLAMP = 69;

    /**
     *  Tool length compensation event. 
     */
    public static final int _MCE_TOOL_LENGTH_COMP = 70;

    /**
     *  Rotate event. 
     */
    public static final int _MCE_ROTATE = 71;

    /**
     *  Preselect event. 
     */
    public static final int _MCE_TOOL_PRESELECT = 72;

    /**
     *  UDE user defined event. 
     */
    public static final int _MCE_USER_DEFINED = 73;

    /**
     *  Post-print event. 
     */
    public static final int _MCE_PPRINT = 74;

    /**
     *  Post message event. 
     */
    public static final int _MCE_OP_MESSAGE = 75;

    /**
     *  Goto event. 
     */
    public static final int _MCE_GOTO = 76;

    /**
     *  Wire threading event. 
     */
    public static final int _MCE_THREAD_WIRE = 77;

    /**
     *  Wire cutting event. 
     */
    public static final int _MCE_CUT_WIRE = 78;

    /**
     *  Wedm flush event. 
     */
    public static final int _MCE_FLUSH = 79;

    /**
     *  Flush tank event. 
     */
    public static final int _MCE_FLUSH_TANK = 80;

    /**
     *  Power parameters event. 
     */
    public static final int _MCE_POWER = 81;

    /**
     *  Wire guides adjustment event. 
     */
    public static final int _MCE_WIRE_GUIDES = 82;

    /**
     *  Wire angling event. 
     */
    public static final int _MCE_WIRE_ANGLE = 83;

    /**
     *  Feed rate event. 
     */
    public static final int _MCE_FEDRAT = 84;

    /**
     *  Wire cutter compensation event. 
     */
    public static final int _MCE_WIRE_CUTCOM = 85;

    /**
     *  Lathe threading event. 
     */
    public static final int _MCE_LATHE_THREAD = 86;

    /**
     *  Delta motion event. 
     */
    public static final int _MCE_GO_DELTA = 87;

    /**
     *  From move event. 
     */
    public static final int _MCE_FROM = 88;

    /**
     *  Go-home motion event. 
     */
    public static final int _MCE_GO_HOME = 89;

    /**
     *  UDE event. Is returned when the path is a UDE and is in a sub-path. 
     */
    public static final int _UDE = 90;

    /**
     *  UD Path event. This path event is returned when an UD path is to be processed.
     */
    public static final int _UD_PATH = 91;

    /**
     *  Start pass information event. 
     */
    public static final int _START_OF_PASS = 92;

    /**
     *  End pass information event. 
     */
    public static final int _END_OF_PASS = 93;

    /**
     *  Smooth lead in link event. 
     */
    public static final int _MCE_SMOOTH_LEAD_IN = 94;

    /**
     *  Smooth lead out link event. 
     */
    public static final int _MCE_SMOOTH_LEAD_OUT = 95;

    /**
     *  Clsf message event. 
     */
    public static final int _MF_MESSAGE = 96;

    /**
     *  Close debug files event. 
     */
    public static final int _MF_CLOSE_DEBUG_FILES = 97;

    /**
     *  Dump buffers event. 
     */
    public static final int _MF_DUMP_BUFFERS = 98;

    /**
     *  Change status event. 
     */
    public static final int _MF_CHANGE_STATUS = 99;

    /**
     *  Last clsf event. 
     */
    public static final int _MF_LAST_CLSF_EVENT = 100;

    /**
     *  Start of fillet surfaces event. 
     */
    public static final int _MF_START_OF_FILLET = 101;

    /**
     *  Output Mcs go home event. 
     */
    public static final int _MF_OUTPUT_GOHOME = 102;

    /**
     *  Highlight event. 
     */
    public static final int _MF_HIGHLIGHT = 103;

    /**
     *  Fillet paramaters event. 
     */
    public static final int _MF_FILLET_PARAMS = 104;

    /**
     *  Operation name event. This is the name of the current operation being processed. 
     */
    public static final int _MF_OPERATION_NAME = 105;

    /**
     *  Tool list data event. 
     */
    public static final int _MF_TLDATA = 106;

    /**
     *  Machine coordinate system definition. 
     */
    public static final int _MF_MSYS = 107;

    /**
     *  List deletion of toolpath event. 
     */
    public static final int _MF_LIST_DELETION = 108;

    /**
     *  Event signaling the start of a local return etc. 
     */
    public static final int _MF_LOCAL_RETURN_START = 109;

    /**
     *  Event signaling the end of a local return etc. 
     */
    public static final int _MF_LOCAL_RETURN_END = 110;

    /**
     *  Display font event. 
     */
    public static final int _MF_DISPLAY_FONT = 111;

    /**
     *  General name value event for storing misc. slowdown params. 
     */
    public static final int _MF_SLOWDOWN_PARAMS = 112;

    /**
     *  Cut level plane label signaling for UI. 
     */
    public static final int _MF_CUT_LEVEL_PLANE = 113;

    /**
     *  Counter value name. 
     */
    public static final int _MF_COUNTER_VALUE = 114;

    /**
     *  Gouge status event. 
     */
    public static final int _MF_GOUGE = 115;

    /**
     *  General event signifying an event that cannot propagate in NC data (for sim etc). 
     */
    public static final int _MF_UNPROPAGABLE_EVENT = 116;

    /**
     *  Final departure output event. 
     */
    public static final int _MF_FINAL_DEPARTURE_OUTPUT = 117;

    /**
     *  Scud up-down cut segment event. 
     */
    public static final int _SCUD_UPDOWN_CUT = 118;

    /**
     *  General event for path segment markers. Used internally. 
     */
    public static final int _SET_MARKER = 119;

    /**
     *  Manual pattern action event. 
     */
    public static final int _MANUAL_PATTERN_ACTION = 120;

    /**
     *  Contact event. 
     */
    public static final int _UDC = 121;

    /**
     *  Contact event. 
     */
    public static final int _UDC_OFF = 122;

    /**
     *  Path set start event. 
     */
    public static final int _REGION_START_EVENT = 123;

    /**
     *  Path set end event. 
     */
    public static final int _REGION_END_EVENT = 124;

    /**
     *  Action start event. 
     */
    public static final int _MN_ACTION_START_EVENT = 125;

    /**
     *  Action end event. 
     */
    public static final int _MN_ACTION_END_EVENT = 126;

    /**
     *  Start point of conic path segement event. 
     */
    public static final int _START_OF_CONIC_MOTION = 127;

    /**
     *  End point of conic path segement event. 
     */
    public static final int _END_OF_CONIC_MOTION = 128;

    /**
     *  Spindle reverse event. 
     */
    public static final int _MCE_SPINDLE_REVERSE = 129;

    /**
     *  Tracking point change event. 
     */
    public static final int _MCE_TRACKING_POINT_CHANGE = 130;

    /**
     *  Parameterization start event. 
     */
    public static final int _PARAM_START_EVENT = 131;

    /**
     *  Parameterization end event. 
     */
    public static final int _PARAM_END_EVENT = 132;

    /**
     *  Postprocessor angle linear event. 
     */
    public static final int _POSTANG_LINEAR = 133;

    /**
     *  Used to mark certain segments. Set using feature "Mark for tool path display". 
     */
    public static final int _PATH_MARKER_EVENT = 134;

    /**
     *  Tracking point change event. Similar to tracking point change event but used for cnc milling machines. 
     */
    public static final int _MCE_TRACKING_POINT_CHANGE_MILL = 135;

    /**
     *  Rotate tool event.
     */
    public static final int _MCE_ROTATE_TOOL = 136;

    /**
     *  Check probe collision event. 
     */
    public static final int _INSP_EVENT = 137;

    /**
     *  Path event to indicate the start and end of a path block of type NCM.
     */
    public static final int _PATH_BLOCK_NCM = 138;

    /**
     *  Path event to indicate the start and end of a path block of type REGION.
     */
    public static final int _PATH_BLOCK_REGION = 139;

    /**
     *  Path event to indicate the start and end of a path block of type FEATURE.
     */
    public static final int _PATH_BLOCK_FEATURE = 140;

    /**
     *  MCE_MEASURING_STOP event. 
     */
    public static final int _MCE_MEASURING_STOP = 141;

    /**
     *  MCE_MEASURING_AFTER_FINISHING event. 
     */
    public static final int _MCE_MEASURING_AFTER_FINISHING = 142;

    /**
     *  MCE_SUPPRESS_WORKPIECE event. 
     */
    public static final int _MCE_SUPPRESS_WORKPIECE = 143;

    /**
     *  MCE_GENERIC_CYCLE event. 
     */
    public static final int _MCE_GENERIC_CYCLE = 144;

    /**
     *  CANNED_CYCLE_ON event. 
     */
    public static final int _CANNED_CYCLE_ON = 145;

    /**
     *  CANNED_CYCLE_OFF event. 
     */
    public static final int _CANNED_CYCLE_OFF = 146;

    /**
     *  POSTANG (postprocessor angle) circular event 
     */
    public static final int _POSTANG_CIRCULAR = 147;

    /**
     *  UDE user defined event. 
     */
    public static final int _MCE_USER_USEFINED = 148;

    /**
     *  System event. 
     */
    public static final int _SYSTEM = 149;
    /**
     * Held lazily by getEnumIndex. This field stays null until the first valueOf, values or
     * registration call.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Fixed at 1, so serialized forms of this class keep matching as long as this field is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Return the ToolpathEventType object corresponding to the int enumVal.
     * If the enumVal does not correspond to an object, then a new constant is defined and returned.
     */
    public static ToolpathEventType valueOf(int enumVal) {

        // The lookup runs before any allocation, so a code that is already known, declared or
        // registered earlier, always comes back as its existing shared constant. For example,
        // valueOf(62) returns MCE_STOP itself.
        ToolpathEventType result = (ToolpathEventType) getEnumIndex().find(enumVal);
        // A null result means the code is not in the index. The else branch then builds a nameless
        // constant for it, so this method never returns null for any int, including negative codes
        // or codes above 149.
        if (result != null)
            return result;
        else
            return new ToolpathEventType(enumVal);
    }

    /**
     * Return the ToolpathEventType object corresponding to the name enumName.
     */
    public static ToolpathEventType valueOf(String enumName) {

        // Unlike valueOf(int), no new constant is built here. The result is whatever the index's
        // find gives back for the name.
        return (ToolpathEventType) getEnumIndex().find(enumName);
    }

    /**
     * Return a list of all of the defined ToolpathEventType constants.
     */
    public static ToolpathEventType[] values() {

        // The array comes from the index rather than from a fixed list of fields. It is therefore
        // built from whatever the index holds at the time of the call.
        return (ToolpathEventType[]) getEnumIndex().values(ToolpathEventType.class);
    }

    private static EnumIndex getEnumIndex() {

        // The index is created lazily on first use and is never reset afterwards. The check and
        // the assignment are not synchronized, so two threads making their first call together can
        // each see null here.
        if (m_enumIndex == null) {
            // The index is built from the class itself, so it must be created after the static
            // constant fields. The static initialisers never call this method, which means the
            // first call always happens once those fields are already assigned.
            m_enumIndex = new EnumIndex(ToolpathEventType.class);
        }
        // Every lookup and every registration goes through this method, so all of them share one
        // index object.
        return m_enumIndex;
    }

    /**
     * Used only for the declared constants. Each one pairs a code with a name that matches its
     * field name, for example 62 with "MCE_STOP". Each code also matches its int twin, the field
     * of the same name with a leading underscore. These constructors do not register in the index
     * here.
     */
    private ToolpathEventType( int val, String name) {

        // The value and the name are kept by the superclass.
        super(val, name);
    }

    /**
     * Builds a constant for a code with no declared field. It has no name, and it registers itself
     * in the shared index, so later calls to valueOf(int) with the same code find and return this
     * same object instead of building another one.
     */
    private ToolpathEventType( int val) {

        super(val, null);
        // Registration has to come after super(val, null), because the index stores an object
        // whose value is already set. Without this call, every valueOf(int) for an unknown code
        // would return a new object, and two such objects would never be the same instance.
        getEnumIndex().add(this);
    }
}
