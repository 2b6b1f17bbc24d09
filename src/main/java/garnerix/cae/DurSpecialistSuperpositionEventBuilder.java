package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a builder for events using the superposition specialist.
 */
public interface DurSpecialistSuperpositionEventBuilder extends Builder
{

    /**
     *
     * Returns the range for the event
     */
    RangeType range()throws NXException, RemoteException;

    /**
     *
     * Sets the range for the event
     *
     * @param range The range
     */
    void setRange(RangeType range)throws NXException, RemoteException;

    /**
     *
     * Returns whether the event is using static load update
     */
    DurSpecialistEvent.UpdateCriterionType staticLoadUpdate()throws NXException, RemoteException;

    /**
     *
     * Sets whether if the event is using static load update
     *
     * @param updateCriterion Update in space or in time
     */
    void setStaticLoadUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion)throws NXException, RemoteException;

    /**
     *
     * Returns whether the event is using pre-stress update
     */
    DurSpecialistEvent.UpdateCriterionType preStressUpdate()throws NXException, RemoteException;

    /**
     *
     * Sets whether if the event is using pre-stress update
     *
     * @param updateCriterion Update in space or in time
     */
    void setPreStressUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion)throws NXException, RemoteException;

    /**
     *
     * Returns whether the event is using matching update
     */
    DurSpecialistEvent.UpdateCriterionType matchingUpdate()throws NXException, RemoteException;

    /**
     *
     * Sets whether if the event is using matching update
     *
     * @param updateCriterion Update in space or in time
     */
    void setMatchingUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion)throws NXException, RemoteException;

    /**
     *
     * Returns whether automatic or manual matching is done
     */
    MatchingType matching()throws NXException, RemoteException;

    /**
     *
     * Sets whether automatic or manual matching is done
     *
     * @param matching The matching type
     */
    void setMatching(MatchingType matching)throws NXException, RemoteException;

    /**
     *
     * Returns whether the matching is done by name or by index
     */
    MatchByType matchBy()throws NXException, RemoteException;

    /**
     *
     * Sets whether the matching is done by name or by index
     *
     * @param matchBy The way to match
     */
    void setMatchBy(MatchByType matchBy)throws NXException, RemoteException;

    /**
     *
     * Returns the type of matching
     */
    MatchUsingType matchUsing()throws NXException, RemoteException;

    /**
     *
     * Sets the type of matching
     *
     * @param matchUsing The matching type
     */
    void setMatchUsing(MatchUsingType matchUsing)throws NXException, RemoteException;

    /**
     *
     * Returns whether the matching must have case sensitive
     */
    boolean caseSensitive()throws NXException, RemoteException;

    /**
     *
     * Sets whether the matching must have case sensitive
     *
     * @param caseSensitive Case Sensitive Flag
     */
    void setCaseSensitive(boolean caseSensitive)throws NXException, RemoteException;

    /**
     *
     * Returns whether the matching must ignore special characters
     */
    boolean ignoreSpecialCharacters()throws NXException, RemoteException;

    /**
     *
     * Sets whether the matching must ignore special characters
     *
     * @param ignoreSpecialCharacters Ignore special characters flag
     */
    void setIgnoreSpecialCharacters(boolean ignoreSpecialCharacters)throws NXException, RemoteException;

    /**
     *
     * Returns the complete substring for finding matching data
     */
    String find()throws NXException, RemoteException;

    /**
     *
     * Sets the complete substring for finding matching data
     *
     * @param find The substring to search
     */
    void setFind(String find)throws NXException, RemoteException;

    /**
     *
     * Returns where to find the data i.e., load histories or subcases
     */
    FindInType findIn()throws NXException, RemoteException;

    /**
     *
     * Sets where to find the data i.e., load histories or subcases
     *
     * @param findIn The location where to find data
     */
    void setFindIn(FindInType findIn)throws NXException, RemoteException;

    /**
     *
     * Returns the string to match with
     */
    String matchWith()throws NXException, RemoteException;

    /**
     *
     * Sets the string to match with
     *
     * @param matchWith The string to match
     */
    void setMatchWith(String matchWith)throws NXException, RemoteException;

    /**
     *
     * Returns the index specifying the first character in the from string
     */
    int fieldFind()throws NXException, RemoteException;

    /**
     *
     * Sets the index specifying the first character in the from string
     *
     * @param fieldFind Index for matching
     */
    void setFieldFind(int fieldFind)throws NXException, RemoteException;

    /**
     *
     * Returns the field string
     */
    String fieldFindUsing()throws NXException, RemoteException;

    /**
     *
     * Sets the field string
     *
     * @param fieldFindUsing Field string for matching
     */
    void setFieldFindUsing(String fieldFindUsing)throws NXException, RemoteException;

    /**
     *
     * Returns the index specifying the first character in the to string
     */
    int fieldMatchWith()throws NXException, RemoteException;

    /**
     *
     * Sets the index specifying the first character in the to string
     *
     * @param fieldMatchWith Index specifying first character in destination string
     */
    void setFieldMatchWith(int fieldMatchWith)throws NXException, RemoteException;

    /**
     *
     * Returns the string to match with
     */
    String fieldMatchUsing()throws NXException, RemoteException;

    /**
     *
     * Sets the string to match with
     *
     * @param fieldMatchUsing String to match with
     */
    void setFieldMatchUsing(String fieldMatchUsing)throws NXException, RemoteException;

    /**
     *
     * Returns whether the minimum length is used
     */
    boolean useMinLength()throws NXException, RemoteException;

    /**
     *
     * Sets whether the minimum length is used
     *
     * @param useMinLength Value to specify the usage of min length
     */
    void setUseMinLength(boolean useMinLength)throws NXException, RemoteException;

    /**
     *
     * Returns the minimum number of characters to match
     */
    int minLength()throws NXException, RemoteException;

    /**
     *
     * Sets the minimum number of characters to match
     *
     * @param minLength The minimum number of characters to match
     */
    void setMinLength(int minLength)throws NXException, RemoteException;

    /**
     *
     * Returns whether the maximum length is used
     */
    boolean useMaxLength()throws NXException, RemoteException;

    /**
     *
     * Sets whether the maximum length is used
     *
     * @param useMaxLength Value to specify the usage of max length
     */
    void setUseMaxLength(boolean useMaxLength)throws NXException, RemoteException;

    /**
     *
     * Returns the maximum number of characters to match
     */
    int maxLength()throws NXException, RemoteException;

    /**
     *
     * Sets the maximum number of characters to match
     *
     * @param maxLength The maximum number of characters to match
     */
    void setMaxLength(int maxLength)throws NXException, RemoteException;

    /**
     *
     * Provides details about how to load the source data. If preStressIncluded is true, this will include loads histories and additional subcases
     */
    DurSpecialistDataSources loadHistories()throws NXException, RemoteException;

    /**
     *
     * Provides details of how the preStressScale, force, moment, pressure, length, angle, velocity, angularVelocity, acceleration, angularAcceleration qualities will be displayed
     */
    DurSpecialistLoadLengthBuilder loadLength()throws NXException, RemoteException;

    /**
     *
     * Provides details about how the FE data should be treated for prestress e.g., which case contains the prestress data and the amplitude of the prestress
     */
    DurSpecialistDataSources feResults()throws NXException, RemoteException;

    /**
     *
     * Determines whether prestress data will be included when performing this specialist
     */
    boolean preStressIncluded()throws NXException, RemoteException;

    /**
     *
     * Determines whether prestress data will be included when performing this specialist
     *
     * @param preStressIncluded Include Pre-Stress
     */
    void setPreStressIncluded(boolean preStressIncluded)throws NXException, RemoteException;

    /**
     *
     * Returns the scale of the pre stress
     */
    Expression preStressScale()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the force qualities
     */
    Expression force()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the moment qualities
     */
    Expression moment()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the pressure qualities
     */
    Expression pressure()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the length qualities
     */
    Expression length()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the angle qualities
     */
    Expression angle()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the velocity qualities
     */
    Expression velocity()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the angular velocity qualities
     */
    Expression angularVelocity()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the acceleration qualities
     */
    Expression acceleration()throws NXException, RemoteException;

    /**
     *
     * Returns the unit used for the angular acceleration qualities
     */
    Expression angularAcceleration()throws NXException, RemoteException;

    /**
     *
     * Returns the start of the range of the entire analysis
     */
    Expression rangeStart()throws NXException, RemoteException;

    /**
     *
     * Returns the end of the range of the entire analysis
     */
    Expression rangeEnd()throws NXException, RemoteException;

    /**
     *
     * Represents the subcase that should be used for pre-stress if it is not detected automatically
     */
    int preStressCase()throws NXException, RemoteException;

    /**
     *
     * Represents the subcase that should be used for pre-stress if it is not detected automatically
     *
     * @param preStressCase Subcase number to be used for pre-stress
     */
    void setPreStressCase(int preStressCase)throws NXException, RemoteException;

    /**
     *
     * Gets the static load data for the event.
     */
    DurSpecialistSuperpositionEventBuilder.StaticLoadData getStaticLoad()throws NXException, RemoteException;

    /**
     *
     * Sets the static load data for the event
     *
     * @param modeIndex The index of the modes in the .idm file in handled in build order
     * @param scaleFactor The scale factor that should be used for each mode
     */
    void setStaticLoad(int[] modeIndex, double[] scaleFactor)throws NXException, RemoteException;

    /**
     *
     * Adds a database connection to the list of spatial connections
     *
     * @param connectionFrom Index in the list of connections
     * @param connectionTo Index in the list of connections
     * @param useGravity Value defining whether the gravity should be used when calculating stresses
     * @param gravityFactor The gravity factor to be used while calculating stresses
     */
    int addConnection(int connectionFrom, int connectionTo, boolean useGravity, double gravityFactor)throws NXException, RemoteException;

    /**
     *
     * Deletes a connection from the list of spatial connections
     *
     * @param connection Index in the list of connections
     */
    void deleteConnection(int connection)throws NXException, RemoteException;

    /**
     *
     * Updates a connection in the list of spatial connections
     *
     * @param connection Index in the list of connections
     * @param useGravity Value defining whether the gravity should be used when calculating stresses
     * @param gravityFactor The gravity factor to be used while calculating stresses
     */
    void updateConnection(int connection, boolean useGravity, double gravityFactor)throws NXException, RemoteException;

    /**
     *
     * Stores the static load data for the event
     */
    public class StaticLoadData implements Serializable
    {
        /**
         * Parallel to scalefactor: scalefactor[i] is the factor for the mode at modeindex[i], as
         * described in setStaticLoad's parameters.
         */
        public int[] modeindex;

        public double[] scalefactor;

        /**
         * Instances are passed by value across the remote boundary. Changing this number makes
         * previously serialized copies fail to deserialize.
         */
        private static final long serialVersionUID = 728L;
    }

    /**
     *
     * Indicates where to find the data i.e., load histories or subcases
     */
    public static class FindInType extends Enum
    {

        /**
         * Load_Histories
         */
        public static final FindInType LOAD_HISTORIES = new FindInType(0,
                "LOAD_HISTORIES");

        /**
         * Subcases data
         */
        public static final FindInType SUBCASES = new FindInType(1, "SUBCASES");

        /**
         * Load_Histories
         */
        public static final int _LOAD_HISTORIES = 0;

        /**
         * Subcases data
         */
        public static final int _SUBCASES = 1;

        /**
         * Known values return the named constant, so valueOf(1) gives SUBCASES. Any other value,
         * such as 5, yields a new unnamed FindInType.
         */
        public static FindInType valueOf(int value)
        {
            FindInType obj = (FindInType)getEnumIndex().find(value);
            // A null from the index means no instance has this value yet.
            if(obj != null)
                return obj;
            else
                return new FindInType(value);
        }

        /**
         * There is no fallback here. An unknown name creates nothing, unlike valueOf(int).
         */
        public static FindInType valueOf(String name)
        {
            return (FindInType)getEnumIndex().find(name);
        }

        public static FindInType[] values()
        {
            return (FindInType[])getEnumIndex().values(FindInType.class);
        }

        /**
         * Created on first use. The field has no initializer of its own, so class initialization
         * never overwrites an index that has already been built.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(FindInType.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. The number must stay equal to the matching int
         * constant, so LOAD_HISTORIES and _LOAD_HISTORIES both hold 0.
         */
        private FindInType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a value that no constant holds. The name stays null.
         */
        private FindInType(int value)
        {
            super(value, null);
            // Registering the new instance lets a later valueOf(int) with the same value find it
            // instead of building another one.
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     *
     * Indicates the type of matching
     */
    public static class MatchUsingType extends Enum
    {

        /**
         * Complete substring
         */
        public static final MatchUsingType COMPLETE_SUBSTRING = new MatchUsingType(0,
                "COMPLETE_SUBSTRING");

        /**
         * Field
         */
        public static final MatchUsingType FIELD = new MatchUsingType(1, "FIELD");

        /**
         * Pattern
         */
        public static final MatchUsingType PATTERN = new MatchUsingType(2, "PATTERN");

        /**
         * Substring of specified length
         */
        public static final MatchUsingType SUBSTRING_OF_SPECIFIED_LENGTH = new MatchUsingType(3,
                "SUBSTRING_OF_SPECIFIED_LENGTH");

        /**
         * Complete substring
         */
        public static final int _COMPLETE_SUBSTRING = 0;

        /**
         * Field
         */
        public static final int _FIELD = 1;

        /**
         * Pattern
         */
        public static final int _PATTERN = 2;

        /**
         * Substring of specified length
         */
        public static final int _SUBSTRING_OF_SPECIFIED_LENGTH = 3;

        /**
         * Values 0 to 3 map to the four constants, so valueOf(2) gives PATTERN. A value such as 4
         * builds an unnamed instance and registers it.
         */
        public static MatchUsingType valueOf(int value)
        {
            MatchUsingType obj = (MatchUsingType)getEnumIndex().find(value);
            if(obj != null)
                return obj;
            else
                return new MatchUsingType(value);
        }

        /**
         * Unlike valueOf(int), this never creates an instance for a name the index lacks.
         */
        public static MatchUsingType valueOf(String name)
        {
            return (MatchUsingType)getEnumIndex().find(name);
        }

        public static MatchUsingType[] values()
        {
            return (MatchUsingType[])getEnumIndex().values(MatchUsingType.class);
        }

        /**
         * Lazily created. The field is declared without an initializer, so static initialization
         * cannot reset an index built before it.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(MatchUsingType.class);
            return m_enumIndex;
        }

        /**
         * Only the four named constants use this constructor. Their numbers must match
         * _COMPLETE_SUBSTRING through _SUBSTRING_OF_SPECIFIED_LENGTH, which run from 0 to 3.
         */
        private MatchUsingType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for values outside 0 to 3. The instance carries no name.
         */
        private MatchUsingType(int value)
        {
            super(value, null);
            // Added to the index so that repeated lookups of the same unknown value can return
            // this object.
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     *
     * Types of matching
     */
    public static class MatchByType extends Enum
    {

        /**
         * Name
         */
        public static final MatchByType NAME = new MatchByType(0, "NAME");

        /**
         * Index
         */
        public static final MatchByType INDEX = new MatchByType(1, "INDEX");

        /**
         * Name
         */
        public static final int _NAME = 0;

        /**
         * Index
         */
        public static final int _INDEX = 1;

        /**
         * valueOf(0) gives NAME and valueOf(1) gives INDEX. Any other number produces an unnamed
         * MatchByType that registers itself.
         */
        public static MatchByType valueOf(int value)
        {
            MatchByType obj = (MatchByType)getEnumIndex().find(value);
            if(obj != null)
                return obj;
            else
                return new MatchByType(value);
        }

        /**
         * An unknown name yields no new instance, unlike the int overload.
         */
        public static MatchByType valueOf(String name)
        {
            return (MatchByType)getEnumIndex().find(name);
        }

        public static MatchByType[] values()
        {
            return (MatchByType[])getEnumIndex().values(MatchByType.class);
        }

        /**
         * Lazily created on first use. The field has no initializer that could overwrite it during
         * class initialization.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(MatchByType.class);
            return m_enumIndex;
        }

        /**
         * Used only for NAME and INDEX. The numbers must agree with _NAME and _INDEX.
         */
        private MatchByType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a number with no constant. The name is left null.
         */
        private MatchByType(int value)
        {
            super(value, null);
            // Registration lets the next valueOf(int) for this number find this instance.
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     *
     * Types of matching
     */
    public static class MatchingType extends Enum
    {

        /**
         * Automatic mapping.
         */
        public static final MatchingType AUTOMATIC = new MatchingType(0, "AUTOMATIC");

        /**
         * Manual Mapping
         */
        public static final MatchingType MANUAL = new MatchingType(1, "MANUAL");

        /**
         * Automatic mapping.
         */
        public static final int _AUTOMATIC = 0;

        /**
         * Manual Mapping
         */
        public static final int _MANUAL = 1;

        /**
         * valueOf(0) gives AUTOMATIC and valueOf(1) gives MANUAL. Any other number produces an
         * unnamed MatchingType and adds it to the index.
         */
        public static MatchingType valueOf(int value)
        {
            MatchingType obj = (MatchingType)getEnumIndex().find(value);
            if(obj != null)
                return obj;
            else
                return new MatchingType(value);
        }

        /**
         * No instance is created for an unknown name.
         */
        public static MatchingType valueOf(String name)
        {
            return (MatchingType)getEnumIndex().find(name);
        }

        public static MatchingType[] values()
        {
            return (MatchingType[])getEnumIndex().values(MatchingType.class);
        }

        /**
         * Lazily created. Because the field carries no initializer, class initialization leaves an
         * existing index untouched.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(MatchingType.class);
            return m_enumIndex;
        }

        /**
         * Used only by AUTOMATIC and MANUAL. The numbers must stay equal to _AUTOMATIC and
         * _MANUAL.
         */
        private MatchingType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this, for numbers other than 0 and 1. The name is null.
         */
        private MatchingType(int value)
        {
            super(value, null);
            // Adding the instance to the index lets later lookups of the same number return it.
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     *
     * Range type:
     * Full history or Part of the history.
     */
    public static class RangeType extends Enum
    {

        /**
         * Full history
         */
        public static final RangeType FULL_HISTORY = new RangeType(0, "FULL_HISTORY");

        /**
         * Part of the history
         */
        public static final RangeType SUB_RANGE = new RangeType(1, "SUB_RANGE");

        /**
         * Full history
         */
        public static final int _FULL_HISTORY = 0;

        /**
         * Part of the history
         */
        public static final int _SUB_RANGE = 1;

        /**
         * valueOf(0) gives FULL_HISTORY and valueOf(1) gives SUB_RANGE. Any other number produces
         * an unnamed RangeType registered in the index.
         */
        public static RangeType valueOf(int value)
        {
            RangeType obj = (RangeType)getEnumIndex().find(value);
            if(obj != null)
                return obj;
            else
                return new RangeType(value);
        }

        /**
         * Unlike valueOf(int), this never builds an instance for an unknown name.
         */
        public static RangeType valueOf(String name)
        {
            return (RangeType)getEnumIndex().find(name);
        }

        public static RangeType[] values()
        {
            return (RangeType[])getEnumIndex().values(RangeType.class);
        }

        /**
         * Lazily created. The field has no initializer, so class initialization does not replace
         * an index that already exists.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(RangeType.class);
            return m_enumIndex;
        }

        /**
         * Used only for FULL_HISTORY and SUB_RANGE. The numbers must match _FULL_HISTORY and
         * _SUB_RANGE.
         */
        private RangeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for numbers other than 0 and 1. The name stays null.
         */
        private RangeType(int value)
        {
            super(value, null);
            // Registered so that later lookups of this number can return the same object.
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

}
