package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// RMI client stub that forwards CAMSetup calls to the remote object.
public  final class CAMSetup_impl_Stub extends RemoteStub implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Each $method_ field holds the reflective Method passed to ref.invoke for one remote
     * operation. Every overload has its own field, so the one-argument printTestData uses _128 and
     * the two-argument form uses _129. Pointing a call at the wrong field sends it to the wrong
     * remote overload.
     */
    private static java.lang.reflect.Method $method_minToolLen_115;
    private static java.lang.reflect.Method $method_moveObjects_116;
    private static java.lang.reflect.Method $method_name_117;
    private static java.lang.reflect.Method $method_optimize_118;
    private static java.lang.reflect.Method $method_outputBallCenter_119;
    private static java.lang.reflect.Method $method_outputClsf_120;
    private static java.lang.reflect.Method $method_owningComponent_121;
    private static java.lang.reflect.Method $method_owningPart_122;
    private static java.lang.reflect.Method $method_parallelCreate3d_123;
    private static java.lang.reflect.Method $method_parallelGenerate_124;
    private static java.lang.reflect.Method $method_postprocess_125;
    private static java.lang.reflect.Method $method_postprocessWithSetting_126;
    private static java.lang.reflect.Method $method_print_127;
    private static java.lang.reflect.Method $method_printTestData_128;
    private static java.lang.reflect.Method $method_printTestData_129;
    private static java.lang.reflect.Method $method_prototype_130;
    private static java.lang.reflect.Method $method_remove911Attribute_131;
    private static java.lang.reflect.Method $method_removeAll911Attributes_132;
    private static java.lang.reflect.Method $method_removeDependencies_133;
    private static java.lang.reflect.Method $method_removeMachine_134;
    private static java.lang.reflect.Method $method_removeSuppressedGeom_135;
    private static java.lang.reflect.Method $method_replayToolPath_136;
    private static java.lang.reflect.Method $method_restoreDependencies_137;
    private static java.lang.reflect.Method $method_retrieveDevice_138;
    private static java.lang.reflect.Method $method_retrieveTool_139;
    private static java.lang.reflect.Method $method_retrieveTool_140;
    private static java.lang.reflect.Method $method_savePath_141;
    /**
     * The eight setAttribute fields pair one-to-one with the eight setAttribute overloads below,
     * which differ only in parameter types. Each field must stay paired with the hash constant
     * used in the same call.
     */
    private static java.lang.reflect.Method $method_setAttribute_142;
    private static java.lang.reflect.Method $method_setAttribute_143;
    private static java.lang.reflect.Method $method_setAttribute_144;
    private static java.lang.reflect.Method $method_setAttribute_145;
    private static java.lang.reflect.Method $method_setAttribute_146;
    private static java.lang.reflect.Method $method_setAttribute_147;
    private static java.lang.reflect.Method $method_setAttribute_148;
    private static java.lang.reflect.Method $method_setAttribute_149;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_150;
    private static java.lang.reflect.Method $method_setBooleanValue_151;
    private static java.lang.reflect.Method $method_setFeedRate_152;
    private static java.lang.reflect.Method $method_setFeedRateColor_153;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_154;
    private static java.lang.reflect.Method $method_setIntegerValue_155;
    /**
     * Forwards the array to the remote minToolLen. The operation returns nothing, so the value
     * from invoke is dropped.
     */
    public  void minToolLen(CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch clauses keep the throws clause honest. Unchecked exceptions and the two
        // declared checked types pass through unchanged; only a checked exception outside the
        // throws clause is wrapped. RuntimeException must stay before Exception, because Java
        // rejects a catch for a subtype placed after its supertype.
        try
        {
            // The last argument is the method hash the server uses to pick the operation. Java RMI
            // derives it from the method name and parameter types, so renaming the method or
            // changing a parameter type needs a new hash on both sides, or the server rejects the
            // call.
            ref.invoke(this, $method_minToolLen_115, new Object[] {objects}, 1451590819717311598L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            // A checked exception that is neither RemoteException nor NXException cannot be
            // rethrown as declared. It travels as the cause of an UnexpectedException, which is
            // itself a RemoteException, so callers that handle RemoteException also see it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The Object[] below must follow the parameter list order, because the receiving side reads
     * arguments by position. Reordering the array without changing the signature hands values to
     * the wrong parameters.
     */
    public  void moveObjects(CAMSetup.View objectView, CAMObject[] objects, CAMObject targetObject, CAMSetup.Paste targetPlacement) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveObjects_116, new Object[] {objectView, objects, targetObject, targetPlacement}, -5099394995493668285L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Reads the name from the remote object; every call is a round trip and may throw
     * RemoteException.
     */
    public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Operations without arguments pass null, not an empty array, as the parameter list.
            // The cast runs inside the try, so a ClassCastException from an unexpected reply type
            // leaves through the RuntimeException clause unchanged.
            return (java.lang.String) ref.invoke(this, $method_name_117, null, -1972199368556355414L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The three flags share the type boolean, so swapping two of them at a call site compiles but
     * changes which option the server applies.
     */
    public  void optimize(CAMObject[] parentOperationArray, boolean resequenceTool, boolean resequencePart, boolean minimizeToolChanges) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each boolean must be boxed to fit Object[]. Using the shared Boolean.TRUE and
            // Boolean.FALSE constants avoids creating a new object per call.
            ref.invoke(this, $method_optimize_118, new Object[] {parentOperationArray, resequenceTool ? Boolean.TRUE : Boolean.FALSE, resequencePart ? Boolean.TRUE : Boolean.FALSE, minimizeToolChanges ? Boolean.TRUE : Boolean.FALSE}, 7233318648945195890L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  boolean outputBallCenter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Boolean and then unboxed to boolean. A null reply throws
            // NullPointerException during unboxing, and the RuntimeException clause passes it to
            // the caller unchanged.
            return (java.lang.Boolean) ref.invoke(this, $method_outputBallCenter_119, null, -3645738240696283367L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same argument shape as postprocess, but under its own field and hash, so the two cannot be
     * swapped.
     */
    public  void outputClsf(CAMObject[] operations, java.lang.String outputDirectory, java.lang.String baseFileName, CAMSetup.OutputUnits outputUnits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_outputClsf_120, new Object[] {operations, outputDirectory, baseFileName, outputUnits}, -5943997088509895652L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply casts without error and reaches the caller as null. Only a non-null
            // reply of another type fails the cast.
            return (Component) ref.invoke(this, $method_owningComponent_121, null, 4968252936134979067L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // BasePart follows the same cast rule as owningComponent: null passes through, and a
            // reply of another type raises ClassCastException.
            return (BasePart) ref.invoke(this, $method_owningPart_122, null, -2846167041302508413L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * parallelCreate3d and parallelGenerate send the same single array argument. They differ only
     * in field and hash, so a copy-paste slip between them compiles and calls the other operation.
     */
    public  void parallelCreate3d(CAMObject[] operations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_parallelCreate3d_123, new Object[] {operations}, -1216770999049787378L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void parallelGenerate(CAMObject[] operations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_parallelGenerate_124, new Object[] {operations}, 1198210768866601239L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void postprocess(CAMObject[] operations, java.lang.String posName, java.lang.String baseFileName, CAMSetup.OutputUnits outputUnits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_postprocess_125, new Object[] {operations, posName, baseFileName, outputUnits}, -3253760737615742485L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Six arguments travel in this order: array, two strings, units, and the two settings enums.
     * The two enum types differ, but the two strings can be swapped at a call site without a
     * compile error.
     */
    public  void postprocessWithSetting(CAMObject[] operationArray, java.lang.String postprocessor, java.lang.String baseFileName, CAMSetup.OutputUnits outputUnits, CAMSetup.PostprocessSettingsOutputWarning settingsOutputWarning, CAMSetup.PostprocessSettingsReviewTool settingsReviewTool) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_postprocessWithSetting_126, new Object[] {operationArray, postprocessor, baseFileName, outputUnits, settingsOutputWarning, settingsReviewTool}, 958036530082187662L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_127, null, 4216308509294254048L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Overloaded with printTestData(String, int) below. The two forms are separate remote methods,
     * each with its own field and hash.
     */
    public  void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_128, new Object[] {filename}, 7631971821584210136L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void printTestData(java.lang.String filename, int options) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as Integer, so the server receives an Integer at position 1, after
            // the file name.
            ref.invoke(this, $method_printTestData_129, new Object[] {filename, new java.lang.Integer(options)}, -5630587142067968584L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Returns the prototype as INXObject. A null reply passes through the cast unchanged.
     */
    public  INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_130, null, -7267073629050160450L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends a single CAMObject.Attr; removeAll911Attributes below takes no argument and so sends
     * null as its parameter list.
     */
    public  void remove911Attribute(CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_131, new Object[] {attr}, -6888969351899858021L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_132, null, 1127332933517631754L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * removeDependencies and restoreDependencies take the same array type. They reach the server
     * only through their own fields and hashes.
     */
    public  void removeDependencies(CAMObject[] obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeDependencies_133, new Object[] {obj}, -202553979866236767L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void removeMachine() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeMachine_134, null, 4986851797828605036L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void removeSuppressedGeom(CAMObject suppressedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeSuppressedGeom_135, new Object[] {suppressedObject}, -1035042588008617078L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void replayToolPath(CAMObject[] operations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_replayToolPath_136, new Object[] {operations}, 5323899949655025871L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void restoreDependencies(CAMObject[] obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_restoreDependencies_137, new Object[] {obj}, -1357069156299313273L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The reply is cast to NCGroup inside the try. A reply of another type raises
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public  NCGroup retrieveDevice(java.lang.String outputDevice) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NCGroup) ref.invoke(this, $method_retrieveDevice_138, new Object[] {outputDevice}, 8093835762738807022L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * First retrieveTool overload: one String. The overload below adds a CAMObject and uses field
     * _140, so each form has its own hash.
     */
    public  RetrieveToolData retrieveTool(java.lang.String outputDevice) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (RetrieveToolData) ref.invoke(this, $method_retrieveTool_139, new Object[] {outputDevice}, -3371266401515502004L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  RetrieveToolData retrieveTool(java.lang.String toolName, CAMObject objectWithTool) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // toolName comes first and objectWithTool second, matching the parameter order of this
            // overload.
            return (RetrieveToolData) ref.invoke(this, $method_retrieveTool_140, new Object[] {toolName, objectWithTool}, -2671412784062855957L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void savePath(Path operation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_141, new Object[] {operation}, 6902700693451838857L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Eight setAttribute overloads follow. Each is a separate remote method chosen only by its
     * field and hash; the boxed argument types do not select the overload.
     */
    public  void setAttribute(java.lang.String parmName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_142, new Object[] {parmName}, 8735369824933636045L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, double parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // parmValue is boxed as Double to fit the array. The int overload below sends a name
            // and a number too, but reaches a different remote method only because its field and
            // hash differ.
            ref.invoke(this, $method_setAttribute_143, new Object[] {parmName, new java.lang.Double(parmValue)}, 3070367641225140917L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, double parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Overloads with an Update.Option append it as the last element, after the name and
            // value.
            ref.invoke(this, $method_setAttribute_144, new Object[] {parmName, new java.lang.Double(parmValue), dataLossOption}, -7755368774962211737L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, int parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as Integer. Passing the double overload's hash with this array
            // would send an Integer where the server expects a double value.
            ref.invoke(this, $method_setAttribute_145, new Object[] {parmName, new java.lang.Integer(parmValue)}, 7304497767118912052L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, int parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_146, new Object[] {parmName, new java.lang.Integer(parmValue), dataLossOption}, 4603905822512745786L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, java.lang.String parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_147, new Object[] {parmName, parmValue}, -2458388572954640062L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, java.lang.String parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_148, new Object[] {parmName, parmValue, dataLossOption}, -1064074083114560637L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setAttribute(java.lang.String parmName, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the name and the Update.Option are sent; no value element sits between them.
            ref.invoke(this, $method_setAttribute_149, new Object[] {parmName, dataLossOption}, 7607025210749919027L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setBooleanUserAttribute(java.lang.String parmName, int nInts, boolean parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements go in this order: name, boxed nInts, boxed flag, option. nInts and the
            // boolean are boxed separately, so their positions must not be swapped.
            ref.invoke(this, $method_setBooleanUserAttribute_150, new Object[] {parmName, new java.lang.Integer(nInts), parmValue ? Boolean.TRUE : Boolean.FALSE, dataLossOption}, 8417716889978431956L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setBooleanValue(java.lang.String parmName, boolean parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean constants, as in optimize.
            ref.invoke(this, $method_setBooleanValue_151, new Object[] {parmName, parmValue ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setFeedRate(java.lang.String feedRateValue, double feedRateAmount, CAMObject.FeedRateUnit feedRateUnit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // feedRateAmount is boxed as Double and sits between the String and the unit enum.
            ref.invoke(this, $method_setFeedRate_152, new Object[] {feedRateValue, new java.lang.Double(feedRateAmount), feedRateUnit}, -6314384614036231641L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setFeedRateColor(java.lang.String feedRatePair, int colorId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // colorId is boxed as Integer after the pair string; the server receives them in that
            // order.
            ref.invoke(this, $method_setFeedRateColor_153, new Object[] {feedRatePair, new java.lang.Integer(colorId)}, 716613518691850216L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setIntegerArrayValue(java.lang.String parmName, int[] parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An int[] is already an Object, so it goes into the parameter array without boxing.
            ref.invoke(this, $method_setIntegerArrayValue_154, new Object[] {parmName, parmValue}, 3920599968771691181L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    public  void setIntegerValue(java.lang.String parmName, int parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as setAttribute(String, int), but a separate remote method with
            // its own field and hash.
            ref.invoke(this, $method_setIntegerValue_155, new Object[] {parmName, new java.lang.Integer(parmValue)}, -7894145954308509452L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

}
