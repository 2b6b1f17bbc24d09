/*
 * Declares the remote operations for working with rules, classes, parameters, functions and rule
 * files, together with the serializable value types those operations pass back and forth. Every
 * operation declares both NXException and RemoteException, so any call can fail either in
 * transport or in the engine behind it. The plain carrier classes expose public fields, and most
 * of them have a no-argument constructor plus one that sets every field. The Enum subclasses are
 * integer-valued enumerations: named constants built when the class loads, matching int constants
 * prefixed with an underscore, and lookup by value or by name through a lazily created EnumIndex.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote lets RMI export an implementation of this interface; every argument and result
 * must therefore be serializable or itself remote to cross the connection.
 */
public interface RuleManager extends Remote
{

   /**
    * One rule entry of debug output, five strings set together by the second constructor; arrays
    * of it fill DebugInstancesData.rules.
    */
   public class DebugRule implements Serializable
   {
      public String unit;
      public String name;
      public String formula;
      public String type;
      public String value;
      /**
       * Each carrier keeps a fixed serialVersionUID so both ends of the connection agree on the
       * serialized form; changing it breaks deserialization between peers that still hold the old
       * value.
       */
      private static final long serialVersionUID = 5412005L;
      public DebugRule()
      {
      }
      public DebugRule(String unit_, String name_, String formula_, String type_, String value_)
      {
         unit = unit_;
         name = name_;
         formula = formula_;
         type = type_;
         value = value_;
      }
   }
   /**
    * Pairs a parameter name with its rule text; createChildRule takes an array of these.
    */
   public class ParameterRule implements Serializable
   {
      public String name;
      public String rule;
      private static final long serialVersionUID = 165L;
      public ParameterRule()
      {
      }
      public ParameterRule(String name_, String rule_)
      {
         name = name_;
         rule = rule_;
      }
   }
   /**
    * One instance entry of debug output; arrays of it fill DebugInstancesData.instances, alongside
    * the rule entries.
    */
   public class DebugInstance implements Serializable
   {
      public String partName;
      public String refChain;
      public String nhaChain;
      public int nRules;
      public int rules0;
      private static final long serialVersionUID = 5412038L;
      public DebugInstance()
      {
      }
      public DebugInstance(String partName_, String refChain_, String nhaChain_, int nRules_, int rules0_)
      {
         partName = partName_;
         refChain = refChain_;
         nhaChain = nhaChain_;
         nRules = nRules_;
         rules0 = rules0_;
      }
   }
   /**
    * The licence level requested from initialize, as an integer-valued enumeration with eight
    * named constants from 0 to 7.
    */
   public class LicenseType extends Enum
   {

    /**
     * Constants built with the named constructor, which does not register them with the index
     * itself.
     */
    public static final LicenseType NO_LICENSE = new LicenseType(0, "NO_LICENSE");

    public static final LicenseType AUTHOR = new LicenseType(1, "AUTHOR");

    public static final LicenseType EXECUTE = new LicenseType(2, "EXECUTE");

    public static final LicenseType PIPELINE = new LicenseType(3, "PIPELINE");

    public static final LicenseType KF_FEATURE = new LicenseType(4, "KF_FEATURE");

    public static final LicenseType KF_INTEROP = new LicenseType(5, "KF_INTEROP");

    public static final LicenseType KF_NEW_GEOM = new LicenseType(6, "KF_NEW_GEOM");

    public static final LicenseType KF_CHECKING = new LicenseType(7, "KF_CHECKING");
         /**
          * Plain int copies of each constant's value, usable as switch case labels where the
          * objects themselves cannot be.
          */
         public static final int _NO_LICENSE = 0;
         public static final int _AUTHOR = 1;
         public static final int _EXECUTE = 2;
         public static final int _PIPELINE = 3;
         public static final int _KF_FEATURE = 4;
         public static final int _KF_INTEROP = 5;
         public static final int _KF_NEW_GEOM = 6;
         public static final int _KF_CHECKING = 7;
         /**
          * Returns whatever the index finds for the value; for a value with no match, say 42, it
          * builds a new unnamed LicenseType(42), whose constructor adds it to the index, so an
          * unknown number still yields an object rather than null.
          */
         public static LicenseType valueOf(int value)
         {
            LicenseType result = (LicenseType) getEnumIndex().find(value);
            if (result == null) {
               result = new LicenseType(value);
            }
            return result;
         }

         /**
          * Has no fallback: the result of find for the name is returned as is, and no new instance
          * is created.
          */
         public static LicenseType valueOf(String name)
         {
            return (LicenseType) getEnumIndex().find(name);
         }

         public static LicenseType[] values()
         {
            // The class literal lets the index build an array of this exact type, so the cast
            // succeeds.
            return (LicenseType[]) getEnumIndex().values(LicenseType.class);
         }

         /**
          * Creates the index on first use, which may come from valueOf, values or the unnamed
          * constructor.
          */
         private static EnumIndex getEnumIndex()
         {
            if (m_enumIndex == null) {
               m_enumIndex = new EnumIndex(LicenseType.class);
            }
            return m_enumIndex;
         }

         /**
          * Leaves the index untouched, which matters because of the initialization order noted at
          * m_enumIndex.
          */
         private LicenseType(int value, String name)
         {
            super(value, name);
         }

         /**
          * Used only by valueOf(int) for numbers without a named constant; the name stays null and
          * the new object registers itself.
          */
         private LicenseType(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
          * Static initializers run in textual order, so this null assignment runs after the named
          * constants above are built; an index created while building them would be thrown away
          * here, which is why only the unnamed constructor registers with it.
          */
         private static EnumIndex m_enumIndex = null;      
         private static final long serialVersionUID = 1;
   }
   /**
    * Selects which classes or functions getClasses and getFunctions return; it follows the same
    * value, name and index pattern as LicenseType, with eight constants from 0 to 7.
    */
   public class Filter extends Enum
   {

    public static final Filter USER = new Filter(0, "USER");

    public static final Filter SYSTEM = new Filter(1, "SYSTEM");

    public static final Filter BOTH = new Filter(2, "BOTH");

    public static final Filter USER_PLUS = new Filter(3, "USER_PLUS");

    public static final Filter USER_LOADED = new Filter(4, "USER_LOADED");

    public static final Filter SYSTEM_LOADED = new Filter(5, "SYSTEM_LOADED");

    public static final Filter BOTH_LOADED = new Filter(6, "BOTH_LOADED");

    /**
     * The _LOADED constants take values 4 to 7, each four above the constant of the same name
     * without the suffix.
     */
    public static final Filter USER_PLUS_LOADED = new Filter(7, "USER_PLUS_LOADED");
         public static final int _USER = 0;
         public static final int _SYSTEM = 1;
         public static final int _BOTH = 2;
         public static final int _USER_PLUS = 3;
         public static final int _USER_LOADED = 4;
         public static final int _SYSTEM_LOADED = 5;
         public static final int _BOTH_LOADED = 6;
         public static final int _USER_PLUS_LOADED = 7;
         /**
          * An unknown value yields a new unnamed Filter that adds itself to the index, as in
          * LicenseType.valueOf(int).
          */
         public static Filter valueOf(int value)
         {
            Filter result = (Filter) getEnumIndex().find(value);
            if (result == null) {
               result = new Filter(value);
            }
            return result;
         }

         public static Filter valueOf(String name)
         {
            return (Filter) getEnumIndex().find(name);
         }

         public static Filter[] values()
         {
            return (Filter[]) getEnumIndex().values(Filter.class);
         }

         private static EnumIndex getEnumIndex()
         {
            if (m_enumIndex == null) {
               m_enumIndex = new EnumIndex(Filter.class);
            }
            return m_enumIndex;
         }

         private Filter(int value, String name)
         {
            super(value, name);
         }

         private Filter(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
          * Its null initializer runs after the constants above are created, so the named
          * constructor must not touch the index.
          */
         private static EnumIndex m_enumIndex = null;      
         private static final long serialVersionUID = 1;
   }
   /**
    * Three integer type codes for one entry returned by getAdoptableTypes.
    */
   public class AdoptableTypes implements Serializable
   {
      public int objectType;
      public int objectSubtype;
      public int featureType;
      private static final long serialVersionUID = 6342L;
      public AdoptableTypes()
      {
      }
      public AdoptableTypes(int objectType_, int objectSubtype_, int featureType_)
      {
         objectType = objectType_;
         objectSubtype = objectSubtype_;
         featureType = featureType_;
      }
   }
   /**
    * All seven fields are strings; getFunctionArgumentsInformation returns an array of these.
    */
   public class FunctionArgumentsInformation implements Serializable
   {
      public String argumentName;
      public String argumentType;
      public String argumentStyle;
      public String argumentDefault;
      public String argumentDimensionality;
      public String argumentDescription;
      public String argumentSelectionTypes;
      private static final long serialVersionUID = 5541893285L;
      public FunctionArgumentsInformation()
      {
      }
      public FunctionArgumentsInformation(String argumentName_, String argumentType_, String argumentStyle_, String argumentDefault_, String argumentDimensionality_, String argumentDescription_, String argumentSelectionTypes_)
      {
         argumentName = argumentName_;
         argumentType = argumentType_;
         argumentStyle = argumentStyle_;
         argumentDefault = argumentDefault_;
         argumentDimensionality = argumentDimensionality_;
         argumentDescription = argumentDescription_;
         argumentSelectionTypes = argumentSelectionTypes_;
      }
   }
   /**
    * Has no constructor of its own, so callers fill the two public arrays directly;
    * getDebugInstances returns it.
    */
   public class DebugInstancesData implements Serializable
   {
      public DebugInstance[] instances;
      public DebugRule[] rules;
      private static final long serialVersionUID = 627L;
   }
   /**
    * Outcome reported in InitializeData.status, with five constants from 0 to 4 and the same
    * lookup pattern as the other enumerations.
    */
   public class InitializationStatusType extends Enum
   {

    public static final InitializationStatusType SUCCESS = new InitializationStatusType(0, "SUCCESS");

    public static final InitializationStatusType FAILURE = new InitializationStatusType(1, "FAILURE");

    public static final InitializationStatusType UNAVAILABLE = new InitializationStatusType(2, "UNAVAILABLE");

    public static final InitializationStatusType UNABLE_TO_OBTAIN_LICENSE = new InitializationStatusType(3, "UNABLE_TO_OBTAIN_LICENSE");

    public static final InitializationStatusType CLOSE_FAILURE = new InitializationStatusType(4, "CLOSE_FAILURE");
         public static final int _SUCCESS = 0;
         public static final int _FAILURE = 1;
         public static final int _UNAVAILABLE = 2;
         public static final int _UNABLE_TO_OBTAIN_LICENSE = 3;
         public static final int _CLOSE_FAILURE = 4;
         /**
          * An unknown status number yields a new unnamed instance rather than null, so callers
          * comparing against the named constants see no match.
          */
         public static InitializationStatusType valueOf(int value)
         {
            InitializationStatusType result = (InitializationStatusType) getEnumIndex().find(value);
            if (result == null) {
               result = new InitializationStatusType(value);
            }
            return result;
         }

         public static InitializationStatusType valueOf(String name)
         {
            return (InitializationStatusType) getEnumIndex().find(name);
         }

         public static InitializationStatusType[] values()
         {
            return (InitializationStatusType[]) getEnumIndex().values(InitializationStatusType.class);
         }

         private static EnumIndex getEnumIndex()
         {
            if (m_enumIndex == null) {
               m_enumIndex = new EnumIndex(InitializationStatusType.class);
            }
            return m_enumIndex;
         }

         private InitializationStatusType(int value, String name)
         {
            super(value, name);
         }

         private InitializationStatusType(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
          * Set to null after the five constants are built, following textual initialization order.
          */
         private static EnumIndex m_enumIndex = null;      
         private static final long serialVersionUID = 1;
   }
   /**
    * Describes one function for getFunctionInformation; apart from numArguments and the two
    * boolean flags, every field is a string.
    */
   public class FunctionInformation implements Serializable
   {
      public String returnType;
      public int numArguments;
      public String briefDescription;
      public String fullDescription;
      public String returnDescription;
      public boolean isDynamic;
      public boolean designLogic;
      public String seeAlso;
      private static final long serialVersionUID = 178414331173L;
      public FunctionInformation()
      {
      }
      public FunctionInformation(String returnType_, int numArguments_, String briefDescription_, String fullDescription_, String returnDescription_, boolean isDynamic_, boolean designLogic_, String seeAlso_)
      {
         returnType = returnType_;
         numArguments = numArguments_;
         briefDescription = briefDescription_;
         fullDescription = fullDescription_;
         returnDescription = returnDescription_;
         isDynamic = isDynamic_;
         designLogic = designLogic_;
         seeAlso = seeAlso_;
      }
   }
   /**
    * Result of initialize, with no constructor of its own; status uses the enumeration while
    * intentStatus is a plain int.
    */
   public class InitializeData implements Serializable
   {
      public int intentStatus;
      public InitializationStatusType status;
      private static final long serialVersionUID = 722L;
   }
   /**
    * Value type of a rule or parameter, with twelve constants from 0 to 11; it is passed to
    * createDynamicRule and returned by getRuleType and getParameterType.
    */
   public class RuleType extends Enum
   {

    public static final RuleType BOOLEAN = new RuleType(0, "BOOLEAN");

    public static final RuleType FRAME = new RuleType(1, "FRAME");

    public static final RuleType INTEGER = new RuleType(2, "INTEGER");

    public static final RuleType LIST = new RuleType(3, "LIST");

    public static final RuleType NAME = new RuleType(4, "NAME");

    public static final RuleType NUMBER = new RuleType(5, "NUMBER");

    public static final RuleType POINT = new RuleType(6, "POINT");

    public static final RuleType STRING = new RuleType(7, "STRING");

    public static final RuleType VECTOR = new RuleType(8, "VECTOR");

    public static final RuleType INSTANCE = new RuleType(9, "INSTANCE");

    public static final RuleType ANY = new RuleType(10, "ANY");

    public static final RuleType HOST_POINTER = new RuleType(11, "HOST_POINTER");
         public static final int _BOOLEAN = 0;
         public static final int _FRAME = 1;
         public static final int _INTEGER = 2;
         public static final int _LIST = 3;
         public static final int _NAME = 4;
         public static final int _NUMBER = 5;
         public static final int _POINT = 6;
         public static final int _STRING = 7;
         public static final int _VECTOR = 8;
         public static final int _INSTANCE = 9;
         public static final int _ANY = 10;
         public static final int _HOST_POINTER = 11;
         /**
          * An unknown type number yields a new unnamed RuleType that registers itself, so the
          * result is never null.
          */
         public static RuleType valueOf(int value)
         {
            RuleType result = (RuleType) getEnumIndex().find(value);
            if (result == null) {
               result = new RuleType(value);
            }
            return result;
         }

         public static RuleType valueOf(String name)
         {
            return (RuleType) getEnumIndex().find(name);
         }

         public static RuleType[] values()
         {
            return (RuleType[]) getEnumIndex().values(RuleType.class);
         }

         private static EnumIndex getEnumIndex()
         {
            if (m_enumIndex == null) {
               m_enumIndex = new EnumIndex(RuleType.class);
            }
            return m_enumIndex;
         }

         private RuleType(int value, String name)
         {
            super(value, name);
         }

         private RuleType(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
          * Reset to null after the twelve constants are built, which the named constructor relies
          * on by never touching the index.
          */
         private static EnumIndex m_enumIndex = null;      
         private static final long serialVersionUID = 1;
   }
   /**
    * Takes the requested licence level and reports the outcome through InitializeData rather than
    * through a return code.
    */
   public  InitializeData initialize(LicenseType requestedLicense) throws NXException, RemoteException;
   /**
    * Three createDynamicRule overloads: this one takes a RuleType, while the other two take
    * dependent feature and parameter names, one of them with an extra list name.
    */
   public  void createDynamicRule(String formula, String componentName, RuleType ruleType, String ruleName) throws NXException, RemoteException;
   public  void createDynamicRule(String formula, String componentName, String dependentFeature, String dependentParameter, String ruleName, String listName) throws NXException, RemoteException;
   public  void createDynamicRule(String formula, String componentName, String dependentFeature, String dependentParameter, String ruleName) throws NXException, RemoteException;
   /**
    * Takes an update mode and returns an int result.
    */
   public  int doKfUpdate(int updateMode) throws NXException, RemoteException;
   public  void deleteDynamicRule(String componentName, String ruleName) throws NXException, RemoteException;
   /**
    * The parameters array pairs each parameter name with its rule text.
    */
   public  void createChildRule(String ruleBody, String componentName, ParameterRule[] parameters) throws NXException, RemoteException;
   public  void deleteChildRule(String childRuleName) throws NXException, RemoteException;
   public  void removeRuleOnly(String name) throws NXException, RemoteException;
   public  boolean isUserClass(String className) throws NXException, RemoteException;
   public  String[] getRulesOfClass(String className) throws NXException, RemoteException;
   public  String[] getDynamicRules(String className) throws NXException, RemoteException;
   public  String[] getSpecifiedParameters(String className) throws NXException, RemoteException;
   public  String getParameterFormula(String className, String parameter) throws NXException, RemoteException;
   public  void rename(String name, String newName) throws NXException, RemoteException;
   public  void copy(String name, String className, String newName, String newClassName) throws NXException, RemoteException;
   public  String getClass(String ruleName) throws NXException, RemoteException;
   public  String[] getClassesOfChildList(String childListParameter) throws NXException, RemoteException;
   public  String[] getDependents(String name) throws NXException, RemoteException;
   public  String[] getDependencies(String name) throws NXException, RemoteException;
   /**
    * getRuleType has two overloads, one with the class name and one with the rule name alone;
    * several of the is queries below come in the same pair.
    */
   public  RuleType getRuleType(String ruleName, String className) throws NXException, RemoteException;
   public  RuleType getRuleType(String ruleName) throws NXException, RemoteException;
   public  RuleType getParameterType(String parameterName) throws NXException, RemoteException;
   /**
    * Rule name comes first and class name second, as in most two-argument queries here.
    */
   public  boolean isChildRule(String name, String className) throws NXException, RemoteException;
   public  boolean isChildRule(String ruleName) throws NXException, RemoteException;
   public  boolean isChildList(String ruleName, String className) throws NXException, RemoteException;
   public  boolean isChildList(String ruleName) throws NXException, RemoteException;
   public  boolean isUncached(String ruleName, String className) throws NXException, RemoteException;
   public  boolean isUncached(String ruleName) throws NXException, RemoteException;
   public  boolean isHidden(String ruleName, String className) throws NXException, RemoteException;
   public  boolean isHidden(String ruleName) throws NXException, RemoteException;
   /**
    * isLocal and isCanonical take the class name first and the rule name second, the reverse of
    * most neighbouring queries.
    */
   public  boolean isLocal(String className, String ruleName) throws NXException, RemoteException;
   public  boolean isParameter(String ruleName, String className) throws NXException, RemoteException;
   public  boolean isCanonical(String className, String ruleName) throws NXException, RemoteException;
   public  boolean isModifiable(String ruleName, String className) throws NXException, RemoteException;
   public  boolean isModifiable(String ruleName) throws NXException, RemoteException;
   public  boolean isMethod(String ruleName, String className) throws NXException, RemoteException;
   public  boolean isMethod(String name) throws NXException, RemoteException;
   public  boolean isComputed(String name) throws NXException, RemoteException;
   public  void rebuildTrees() throws NXException, RemoteException;
   public  boolean isRuleInClass(String ruleName, String className) throws NXException, RemoteException;
   public  String getDefaultFormula(String parameterName, String className) throws NXException, RemoteException;
   /**
    * The result is typed as Object, so whatever is returned must be serializable or remote to
    * reach the caller.
    */
   public  Object evaluate(String expression) throws NXException, RemoteException;
   public  String evaluateAsString(String expression) throws NXException, RemoteException;
   public  String evaluateAnyAsString(String expression) throws NXException, RemoteException;
   /**
    * NXObject arguments in this and the following methods travel through RMI like any other
    * argument.
    */
   public  String getNameChain(NXObject object) throws NXException, RemoteException;
   public  void regenerateAll() throws NXException, RemoteException;
   public  void syntaxCheck(String ruleText) throws NXException, RemoteException;
   public  String[] getAncestorClasses(String className) throws NXException, RemoteException;
   public  void reload(boolean permanentFlag) throws NXException, RemoteException;
   public  void reloadSingleClass(String className) throws NXException, RemoteException;
   /**
    * Takes two parallel arrays of file names, one per file kind.
    */
   public  void reloadClassesAndFunctions(String[] dfaFiles, String[] expFiles) throws NXException, RemoteException;
   public  String[] getRuleTypes() throws NXException, RemoteException;
   /**
    * The Filter constants choose the set of classes returned.
    */
   public  String[] getClasses(Filter classFilter) throws NXException, RemoteException;
   /**
    * Takes a Filter as well as a separate loadedOnly flag.
    */
   public  String[] getFunctions(Filter functionFilter, boolean loadedOnly) throws NXException, RemoteException;
   public  void removeAllRules() throws NXException, RemoteException;
   public  String readDfaFile(String dfaFileName) throws NXException, RemoteException;
   /**
    * The overwrite flag is passed with the file name and its full content.
    */
   public  void writeDfaFile(String dfaFileName, String dfaFileContent, boolean overwrite) throws NXException, RemoteException;
   public  String getClassDfaFile(String className) throws NXException, RemoteException;
   /**
    * Returns the error as an array of strings, while getErrorStart and getErrorEnd below return
    * single int positions.
    */
   public  String[] getLastError() throws NXException, RemoteException;
   public  String getReferenceText(NXObject referenceObject) throws NXException, RemoteException;
   public  String getObjectText(NXObject object) throws NXException, RemoteException;
   public  boolean adoptObjects(NXObject[] objects) throws NXException, RemoteException;
   public  AdoptableTypes[] getAdoptableTypes() throws NXException, RemoteException;
   public  String getRulesForObjects(NXObject[] objects) throws NXException, RemoteException;
   public  FunctionInformation getFunctionInformation(String functionName, String functionTag, boolean checkTag, boolean checkDf) throws NXException, RemoteException;
   public  FunctionArgumentsInformation[] getFunctionArgumentsInformation(String functionName, String functionTag, boolean checkTag, boolean checkDf) throws NXException, RemoteException;
   public  String getFunctionFile(String functionName) throws NXException, RemoteException;
   public  boolean isUserFunction(String functionName) throws NXException, RemoteException;
   public  boolean isExpressionRule(String ruleName) throws NXException, RemoteException;
   public  String getDynamicRuleText(String ruleName) throws NXException, RemoteException;
   /**
    * Getter paired with setDebugFlag; getDebugInstances returns the debug output.
    */
   public  boolean debugFlag() throws NXException, RemoteException;
   public  void setDebugFlag(boolean debugFlag) throws NXException, RemoteException;
   public  DebugInstancesData getDebugInstances() throws NXException, RemoteException;
   public  boolean createMode() throws NXException, RemoteException;
   public  int getErrorStart() throws NXException, RemoteException;
   public  int getErrorEnd() throws NXException, RemoteException;
   /**
    * Maps an instance string back to an NXObject, the reverse direction of getNameChain.
    */
   public  NXObject getObjectOfInstance(String objectInstance) throws NXException, RemoteException;
}
