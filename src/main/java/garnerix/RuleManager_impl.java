/*
 * Exposes rule, class and evaluation operations for a part through methods that are almost all
 * native, so their behaviour lives in the nxopenjava library that each constructor loads before
 * any of them can be called. Identity is borrowed rather than stored: tag and tagValue forward to
 * the owning BasePart_impl, which only the owner constructor records. The remoting protocol given
 * to the superclass comes either straight from the caller or from the owner's own
 * remotingProtocol. No Java-side validation happens before a native call, so null or empty
 * arguments reach the native side unchanged.
 */
package garnerix;

import java.rmi.RemoteException;

public class RuleManager_impl extends NXRemotableObject implements RuleManager
{
    /**
     * Part whose identity this manager reports; assigned only by the BasePart_impl constructor and
     * left null by the protocol-only one, so tag and tagValue depend on the owner constructor
     * having been used.
     */
    private BasePart_impl m_owner;
        
    public RuleManager_impl(NXRemotableObject.RemotingProtocol iProto) throws RemoteException
    {
        super(iProto);
        // Loaded only after the superclass constructor has run, since super must come first; every
        // native method below needs this library loaded before its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public RuleManager_impl(BasePart_impl iOwner) throws RemoteException
    {
        // Takes the protocol from the owner, so the manager and its part use the same remoting
        // protocol.
        super(iOwner.remotingProtocol());
        m_owner = iOwner;
        // Repeated here because this constructor does not delegate to the protocol-only one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Identity is the owner's, not the manager's: the call goes straight to m_owner, so with a
     * null owner it throws NullPointerException before any native code runs.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Same forwarding as tag, returning the owner's integer tag value.
        return m_owner.tagValue();
    }
    
    /**
     * Hands a LicenseType to the native side and returns the InitializeData it builds.
     */
    public native InitializeData initialize(LicenseType msgLicense) throws NXException, RemoteException;
    
    /**
     * Three overloads share this name: this one takes a RuleType and a path, and the other two
     * take class-style arguments that differ only by a trailing hiddenFunction string.
     */
    public native void createDynamicRule(String ruleName, String dpPath, RuleType theRuleType, String formula) throws NXException, RemoteException;
    
    public native void createDynamicRule(String dcRuleName, String associate, String userDefinedLevel, String formula, String superClass, String hiddenFunction) throws NXException, RemoteException;
    
    public native void createDynamicRule(String dcRuleName, String associate, String userDefinedLevel, String formula, String superClass) throws NXException, RemoteException;
    
    public native int doKfUpdate(int kfOption) throws NXException, RemoteException;
    
    public native void deleteDynamicRule(String ruleName, String dfaFileName) throws NXException, RemoteException;
    
    /**
     * The ParameterRule array is handed to native code as it is; this class checks nothing in it.
     */
    public native void createChildRule(String ruleName, String classFile, ParameterRule[] replaceRules) throws NXException, RemoteException;
    
    public native void deleteChildRule(String ruleName) throws NXException, RemoteException;
    
    public native void removeRuleOnly(String ruleName) throws NXException, RemoteException;
    
    public native boolean isUserClass(String className) throws NXException, RemoteException;
    
    public native String[] getRulesOfClass(String className) throws NXException, RemoteException;
    
    public native String[] getDynamicRules(String className) throws NXException, RemoteException;
    
    public native String[] getSpecifiedParameters(String className) throws NXException, RemoteException;
    
    /**
     * Takes the parameter name before the rule name, the reverse of the className-then-ruleName
     * order used by most class-qualified queries here.
     */
    public native String getParameterFormula(String parameterName, String ruleName) throws NXException, RemoteException;
    
    public native void rename(String oldRuleName, String newruleName) throws NXException, RemoteException;
    
    public native void copy(String fromRule, String toRule, String createUnderClass, String fromClass) throws NXException, RemoteException;
    
    public native String getClass(String childRuleName) throws NXException, RemoteException;
    
    public native String[] getClassesOfChildList(String childListName) throws NXException, RemoteException;
    
    public native String[] getDependents(String ruleOrClass) throws NXException, RemoteException;
    
    public native String[] getDependencies(String ruleOrClass) throws NXException, RemoteException;
    
    /**
     * Class-qualified form; the overload below takes only the rule name.
     */
    public native RuleType getRuleType(String className, String ruleName) throws NXException, RemoteException;
    
    public native RuleType getRuleType(String ruleName) throws NXException, RemoteException;
    
    public native RuleType getParameterType(String ruleName) throws NXException, RemoteException;
    
    /**
     * Takes ruleName before className, unlike isUncached, isHidden and the other class-qualified
     * checks; both are Strings, so a swapped call still compiles.
     */
    public native boolean isChildRule(String ruleName, String className) throws NXException, RemoteException;
    
    public native boolean isChildRule(String ruleName) throws NXException, RemoteException;
    
    public native boolean isChildList(String ruleName, String className) throws NXException, RemoteException;
    
    public native boolean isChildList(String className) throws NXException, RemoteException;
    
    public native boolean isUncached(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isUncached(String ruleName) throws NXException, RemoteException;
    
    public native boolean isHidden(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isHidden(String ruleName) throws NXException, RemoteException;
    
    /**
     * isLocal, isParameter and isCanonical exist only in this class-qualified form, and isComputed
     * only in a rule-only form.
     */
    public native boolean isLocal(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isParameter(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isCanonical(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isModifiable(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isModifiable(String ruleName) throws NXException, RemoteException;
    
    public native boolean isMethod(String className, String ruleName) throws NXException, RemoteException;
    
    public native boolean isMethod(String ruleName) throws NXException, RemoteException;
    
    public native boolean isComputed(String ruleName) throws NXException, RemoteException;
    
    public native void rebuildTrees() throws NXException, RemoteException;
    
    public native boolean isRuleInClass(String className, String ruleName) throws NXException, RemoteException;
    
    /**
     * Also takes ruleName first and className second.
     */
    public native String getDefaultFormula(String ruleName, String className) throws NXException, RemoteException;
    
    /**
     * Returns a plain Object, so callers cast to whatever type the native side produced; the two
     * methods below give a String instead.
     */
    public native Object evaluate(String formula) throws NXException, RemoteException;
    
    public native String evaluateAsString(String formula) throws NXException, RemoteException;
    
    public native String evaluateAnyAsString(String formula) throws NXException, RemoteException;
    
    /**
     * Object in, string out; getObjectOfInstance at the end has the opposite signature, string in,
     * NXObject out.
     */
    public native String getNameChain(NXObject theObj) throws NXException, RemoteException;
    
    public native void regenerateAll() throws NXException, RemoteException;
    
    public native void syntaxCheck(String formula) throws NXException, RemoteException;
    
    public native String[] getAncestorClasses(String className) throws NXException, RemoteException;
    
    public native void reload(boolean removeAllDynamicRules) throws NXException, RemoteException;
    
    public native void reloadSingleClass(String className) throws NXException, RemoteException;
    
    public native void reloadClassesAndFunctions(String[] paths, String[] removeFunctions) throws NXException, RemoteException;
    
    public native String[] getRuleTypes() throws NXException, RemoteException;
    
    public native String[] getClasses(Filter filterOptions) throws NXException, RemoteException;
    
    public native String[] getFunctions(Filter filterOptions, boolean systemOnly) throws NXException, RemoteException;
    
    public native void removeAllRules() throws NXException, RemoteException;
    
    public native String readDfaFile(String name) throws NXException, RemoteException;
    
    public native void writeDfaFile(String className, String strOut, boolean overWrite) throws NXException, RemoteException;
    
    public native String getClassDfaFile(String className) throws NXException, RemoteException;
    
    public native String[] getLastError() throws NXException, RemoteException;
    
    public native String getReferenceText(NXObject obj) throws NXException, RemoteException;
    
    public native String getObjectText(NXObject obj) throws NXException, RemoteException;
    
    public native boolean adoptObjects(NXObject[] theObj) throws NXException, RemoteException;
    
    public native AdoptableTypes[] getAdoptableTypes() throws NXException, RemoteException;
    
    public native String getRulesForObjects(NXObject[] objs) throws NXException, RemoteException;
    
    public native FunctionInformation getFunctionInformation(String className, String functionName, boolean witSource, boolean isUser) throws NXException, RemoteException;
    
    public native FunctionArgumentsInformation[] getFunctionArgumentsInformation(String className, String functionName, boolean witSource, boolean isUser) throws NXException, RemoteException;
    
    public native String getFunctionFile(String className) throws NXException, RemoteException;
    
    public native boolean isUserFunction(String className) throws NXException, RemoteException;
    
    public native boolean isExpressionRule(String ruleName) throws NXException, RemoteException;
    
    public native String getDynamicRuleText(String ruleName) throws NXException, RemoteException;
    
    /**
     * debugFlag and setDebugFlag form a getter and setter pair over the same flag.
     */
    public native boolean debugFlag() throws NXException, RemoteException;
    
    public native void setDebugFlag(boolean theValue) throws NXException, RemoteException;
    
    public native DebugInstancesData getDebugInstances() throws NXException, RemoteException;
    
    public native boolean createMode() throws NXException, RemoteException;
    
    public native int getErrorStart() throws NXException, RemoteException;
    
    public native int getErrorEnd() throws NXException, RemoteException;
    
    /**
     * Returns the NXObject base type, so callers that need a subtype must cast.
     */
    public native NXObject getObjectOfInstance(String instance) throws NXException, RemoteException;    
}
