package garnerix.cae;
import garnerix.NXObject;

/**
 * Each nested class follows one pattern: int codes, a lazily built index, and a valueOf(int) that
 * turns any int into an instance instead of rejecting it.
 */
public interface Result extends NXObject
{
    /**
     * Quantity declares only int codes and no named instances. Every Quantity object is therefore
     * made through valueOf(int) and carries a null name.
     */
    public static class Quantity extends garnerix.Enum
    {
        /**
         * Each code is one more than the line above, running without gaps from 399 to 625. Keep
         * them unique, since valueOf(int) looks an instance up by this number alone. They are
         * compile-time constants and get copied into calling classes, so changing a value needs
         * those callers recompiled.
         */
        public static final int _CURRENT_DENSITY = 399;
        public static final int _TRUBULENT_STRUCTURES = 400;
        public static final int _TOTAL_GLUE_SLIP_DISTANCE = 401;
        public static final int _INCREMENTAL_GLUE_SLIP_DISTANCE = 402;
        public static final int _CHOCKING_GAP = 403;
        public static final int _CHOCKING_GAP_AT_ELEMENT_INTEGRATION_POINT = 404;
        public static final int _INITIAL_STRAIN = 405;
        public static final int _INITIAL_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 406;
        public static final int _LOWERSURF_TEMPERATURE = 407;
        public static final int _MIDSURF_TEMPERATURE = 408;
        public static final int _UPPERSURF_TEMPERATURE = 409;
        public static final int _TEMPERATURE_VAR_RATE = 410;
        public static final int _GLASSTRANS_TEMPERATURE = 411;
        public static final int _ELECTRIC_POTENTIAL = 412;
        public static final int _POROSITY = 413;
        public static final int _STRAIN_EQ = 414;
        public static final int _DAMAGE = 415;
        public static final int _DAMAGE_EQ = 416;
        public static final int _SPECIFIC_CAPACITIVE_ENERGY = 417;
        public static final int _GAS_MASS_FLUX = 418;
        public static final int _RELATIVE_DISPLACEMENT = 419;
        public static final int _HEAT_FLUX_APPLIED = 420;
        public static final int _HEAT_FLUX_ENTHALPY = 421;
        public static final int _HEAT_FLUX_RADIATIVE_EMITTED = 422;
        public static final int _HEAT_FLUX_RADIATIVE_FLAME = 423;
        public static final int _HEAT_FLUX_RADIATIVE_FLAME_EMITTED = 424;
        public static final int _HEAT_FLUX_RADIATIVE_FLAME_ABSORBED = 425;
        public static final int _TOTAL_HEAT_FLUX_APPLIED = 426;
        public static final int _DISSIPATED_ENERGY_DENSITY = 427;
        public static final int _DISSIPATED_POWER_DENSITY = 428;
        public static final int _DEGREE_CONVERSION = 429;
        public static final int _ACOUSTIC_PRESSURE = 430;
        public static final int _ACOUSTIC_INTENSITY = 431;
        public static final int _ACOUSTIC_POWER = 432;
        public static final int _MULTI_POINT_CONSTRAINT_FORCE = 433;
        public static final int _MULTI_POINT_CONSTRAINT_MOMENT = 434;
        public static final int _FLUID_ACOUSTIC_COUPLING_QUALITY = 435;
        public static final int _FLUID_UNCOUPLED_ACOUSTIC_COUPLING_QUALITY = 436;
        public static final int _STRUCTURAL_ACOUSTIC_COUPLING_QUALITY = 437;
        public static final int _STRUCTURAL_UNCOUPLED_ACOUSTIC_COUPLING_QUALITY = 438;
        public static final int _PRESSURE_COHESIVE = 439;
        public static final int _TACTION_COHEASIVE = 440;
        public static final int _PLY_DAMAGE = 441;
        public static final int _PLY_PLASTIC_DAMAGE = 442;
        public static final int _ENERGY_DAMAGE = 443;
        public static final int _STATUS_DAMAGE = 444;
        public static final int _COHESIVE_NORMAL_SEPARATION = 445;
        public static final int _COHESIVE_SLIP_DISPLACEMENT = 446;
        public static final int _COHESIVE_DAMAGE = 447;
        public static final int _SDV = 448;
        public static final int _SDV_ELEMENT_INTEGRATION_POINT = 449;
        public static final int _BOLT_PRELOAD2D = 450;
        public static final int _BOLT_PRELOAD3D = 451;
        public static final int _MAX_FREQUENCY = 452;
        public static final int _FREE_EDGES = 453;
        public static final int _JUNCTION_EDGES = 454;
        public static final int _COUPLED_ACOUSTICAL_NODES = 455;
        public static final int _STRAIN_MECH = 456;
        public static final int _STRUCTURAL_ACOUSTIC_COUPLING_DISTANCE = 457;
        public static final int _NORMAL_ACOUSTIC_VELOCITY = 458;
        public static final int _NORMAL_ACOUSTIC_INTENSITY = 459;
        public static final int _SPECIFIC_CAPACITIVE_POWER = 460;
        public static final int _TRANSPORT_HEAT_FLUX = 461;
        public static final int _VOLUME_HEAT_FLUX = 462;
        public static final int _ACOUSTIC_VELOCITY = 463;
        public static final int _CURRENT_DENSITY_AREA = 464;
        public static final int _FORCE_DENSITY = 465;
        public static final int _FORCE_DENSITY_AREA = 466;
        public static final int _ELECTRIC_FIELD_STRENGTH = 467;
        public static final int _ELECTRIC_FLUX_DENSITY = 468;
        public static final int _PLY_PLASTIC_STRAIN = 469;
        public static final int _PLY_STRAIN_PLASTIC_EQ = 470;
        public static final int _PLY_GREEN_STRAIN = 471;
        public static final int _PLY_BIOT_STRAIN = 472;
        public static final int _PLY_NATURAL_STRAIN = 473;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRAIN = 474;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRESS = 475;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRAIN_ANGLE = 476;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRESS_ANGLE = 477;
        public static final int _AXISYMMETRIC_WORST_PRINCIPAL_STRESS = 478;
        public static final int _AXISYMMETRIC_WORST_PRINCIPAL_STRAIN = 479;
        public static final int _XXSTRAIN = 480;
        public static final int _YYSTRAIN = 481;
        public static final int _ZZSTRAIN = 482;
        public static final int _XYSTRAIN = 483;
        public static final int _YZSTRAIN = 484;
        public static final int _ZXSTRAIN = 485;
        public static final int _LEVEL_CROSSING_RATE_STRAIN = 486;
        public static final int _LEVEL_CROSSING_RATE_XXSTRAIN = 487;
        public static final int _LEVEL_CROSSING_RATE_YYSTRAIN = 488;
        public static final int _LEVEL_CROSSING_RATE_ZZSTRAIN = 489;
        public static final int _LEVEL_CROSSING_RATE_XYSTRAIN = 490;
        public static final int _LEVEL_CROSSING_RATE_YZSTRAIN = 491;
        public static final int _LEVEL_CROSSING_RATE_ZXSTRAIN = 492;
        public static final int _INITIAL_IMPERFECTION = 493;
        public static final int _OFFSET_STRAIN = 494;
        public static final int _PLY_STRESS_EQUIVALENT = 495;
        public static final int _PLY_STRESS_NONLINEAR = 496;
        public static final int _PRESSURE_GRADIENT = 497;
        public static final int _NORMALIZED_MASS_DENSITY = 498;
        public static final int _PSDDISPLACEMENT = 499;
        public static final int _PSDRMSDISPLACEMENT = 500;
        public static final int _PSDVELOCITY = 501;
        public static final int _PSDRMSVELOCITY = 502;
        public static final int _PSDACCELERATION = 503;
        public static final int _PSDRMSACCELERATION = 504;
        public static final int _PSDSTRESS = 505;
        public static final int _PSDPER_PLY_STRESS = 506;
        public static final int _PSDRMSSTRESS = 507;
        public static final int _PSDSTRAIN = 508;
        public static final int _PSDPER_PLY_STRESS_PER_STRAIN = 509;
        public static final int _PSDRMSSTRESS_PER_STRAIN = 510;
        public static final int _PSDSPCFORCE = 511;
        public static final int _PSDRMSSPCFORCE = 512;
        public static final int _PSDELEMENT_FORCE = 513;
        public static final int _PSDRMSELEMENT_FORCE = 514;
        public static final int _PSDPRESSURE = 515;
        public static final int _PSDRMSPRESSURE = 516;
        public static final int _ELEMENT_RESULTANT_PLASTIC_STRAIN = 517;
        public static final int _ELEMENT_RESULTANT_ELASTIC_STRAIN = 518;
        public static final int _ELEMENT_RESULTANT_THERMAL_STRAIN = 519;
        public static final int _ELEMENT_RESULTANT_CREEP_STRAIN = 520;
        public static final int _ELASTIC_STRAIN_VON_MISES = 521;
        public static final int _PLASTIC_STRAIN_VON_MISES = 522;
        public static final int _THERMAL_STRAIN_VON_MISES = 523;
        public static final int _STRAIN_VON_MISES_CREEP = 524;
        public static final int _PLASTIC_ELEM_RESULTANT_STRAIN_SHELL = 525;
        public static final int _PLASTIC_ELEM_RESULTANT_STRAIN_BEAM = 526;
        public static final int _PLASTIC_ELEM_RESULTANT_STRAIN_SPRING_DASHPOT = 527;
        public static final int _ELASTIC_ELEM_RESULTANT_STRAIN_SHELL = 528;
        public static final int _ELASTIC_ELEM_RESULTANT_STRAIN_BEAM = 529;
        public static final int _ELASTIC_ELEM_RESULTANT_STRAIN_SPRING_DASHPOT = 530;
        public static final int _THERMAL_ELEM_RESULTANT_STRAIN_SHELL = 531;
        public static final int _THERMAL_ELEM_RESULTANT_STRAIN_BEAM = 532;
        public static final int _THERMAL_ELEM_RESULTANT_STRAIN_SPRING_DASHPOT = 533;
        public static final int _ELEM_RESULTANT_STRAIN_CREEP_SHELL = 534;
        public static final int _ELEM_RESULTANT_STRAIN_CREEP_BEAM = 535;
        public static final int _ELEM_RESULTANT_STRAIN_CREEP_SPRING_DASHPOT = 536;
        public static final int _PLY_STRAIN_CREEP = 537;
        public static final int _POWER_SPECTRAL_DENSITY_PRESSURE = 538;
        public static final int _ZERO_CROSSINGS_PRESSURE = 539;
        public static final int _ROOT_MEAN_SQUARE_PRESSURE = 540;
        public static final int _AUTO_CORRELATION_PRESSURE = 541;
        public static final int _CRMSPRESSURE = 542;
        public static final int _PRESSURE_ABSOLUTE_MODAL = 543;
        public static final int _DISPLACEMENT_ABSOLUTE_MODAL = 544;
        public static final int _ACCELERATION_ABSOLUTE_MODAL = 545;
        public static final int _VELOCITY_ABSOLUTE_MODAL = 546;
        public static final int _NORMAL_DISTANCE = 547;
        public static final int _ENERGY_DENSITY = 548;
        public static final int _ID = 549;
        public static final int _ELEM_RESULTANT_CREEP = 550;
        public static final int _ELEM_RESULTANT_CREEP_SHELL = 551;
        public static final int _ELEM_RESULTANT_CREEP_BEAM = 552;
        public static final int _ELEM_RESULTANT_CREEP_SPRING_DASHPOT = 553;
        public static final int _STRAIN_ENERGY_PERCENT = 554;
        public static final int _PSD_ROTATION = 555;
        public static final int _PSD_ANGULAR_VELOCITY = 556;
        public static final int _PSD_ANGULAR_ACCELERATION = 557;
        public static final int _PSD_FORCE_MPC = 558;
        public static final int _PSD_PLY_STRAIN = 559;
        public static final int _RMSSTRESS = 560;
        public static final int _RMSPLY_STRESS = 561;
        public static final int _RMSSTRESS_VON_MISES = 562;
        public static final int _RMSPLY_STRESS_VON_MISES = 563;
        public static final int _CRMSSTRESS = 564;
        public static final int _CRMSPLY_STRESS = 565;
        public static final int _ENERGY_STRAIN = 566;
        public static final int _RMSSTRAIN = 567;
        public static final int _RMSPLY_STRAIN = 568;
        public static final int _CRMSSTRAIN = 569;
        public static final int _CRMSPLY_STRAIN = 570;
        public static final int _ENERGY_DAMPING = 571;
        public static final int _PRESSURE_OVER_VOLUME_VELOCITY = 572;
        public static final int _SPFORCE = 573;
        public static final int _CUMULATIVE_ROOT_MEAN_SQUARE_DISPLACEMENT = 574;
        public static final int _CUMULATIVE_ROOT_MEAN_SQUARE_ROTATION = 575;
        public static final int _PSDREACTION_FORCE = 576;
        public static final int _ROOT_MEAN_SQUARE_REACTION_MOMENT_MPC = 577;
        public static final int _ZERO_CROSSINGS_REACTION_MOMENT_MPC = 578;
        public static final int _ROOT_MEAN_SQUARE_REACTION_FORCE = 579;
        public static final int _ZERO_CROSSINGS_REACTION_FORCE = 580;
        public static final int _ROOT_MEAN_SQUARE_REACTION_MOMENT = 581;
        public static final int _ZERO_CROSSINGS_REACTION_MOMENT = 582;
        public static final int _ROOT_MEAN_SQUARE_ELEMENT_RESULTANT_STRAIN = 583;
        public static final int _ZERO_CROSSINGS_ELEMENT_RESULTANT_STRAIN = 584;
        public static final int _ROOT_MEAN_SQUARE_SHELL_STRAIN_RESULTANT = 585;
        public static final int _ZERO_CROSSINGS_SHELL_STRAIN_RESULTANT = 586;
        public static final int _ROOT_MEAN_SQUARE_BEAM_STRAIN_RESULTANT = 587;
        public static final int _ZERO_CROSSINGS_BEAM_STRAIN_RESULTANT = 588;
        public static final int _ROOT_MEAN_SQUARE_SPRING_DASHPOT_STRAIN_RESULTANT = 589;
        public static final int _ZERO_CROSSINGS_SPRING_DASHPOT_STRAIN_RESULTANT = 590;
        public static final int _ELASTIC_STRAIN = 591;
        public static final int _ADAPTIVE_ELEMENT_STRESS_ERROR = 592;
        public static final int _ADAPTIVE_NODAL_MESH_REFINEMENT_LEVEL = 593;
        public static final int _NORM_ERROR_STRAIN_ENERGY = 594;
        public static final int _NORM_ERROR_MAXIMUM_STRAIN_ENERGY = 595;
        public static final int _NORM_MAXIMUM_STRAIN_ENERGY = 596;
        public static final int _NORM_ERROR_MAXIMUM_STRESS = 597;
        public static final int _NORM_ERROR_STRESS = 598;
        public static final int _NORM_MAXIMUM_STRESS = 599;
        public static final int _NORM_STRESS = 600;
        public static final int _DYNAMIC_VISCOSITY = 601;
        public static final int _NORM_STRAIN_ENERGY = 602;
        public static final int _ELEMENT_INTEGRATION_POINT_STRESS = 603;
        public static final int _ELEMENT_INTEGRATION_POINT_STRAIN = 604;
        public static final int _ELASTIC_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 605;
        public static final int _THERMAL_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 606;
        public static final int _CREEP_STRAIN = 607;
        public static final int _CREEP_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 608;
        public static final int _PLASTIC_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 609;
        public static final int _CONTACT_SLIP_INCREMENTAL_DISPLACEMENT = 610;
        public static final int _CONTACT_SLIPTOTAL_DISPLACEMENT = 611;
        public static final int _GRID_POINT_REACTION_FORCE_MPC = 612;
        public static final int _GRID_POINT_REACTION_MOMENT_MPC = 613;
        public static final int _MAGNETIC_FLUX_DENSITY = 614;
        public static final int _MAGNETIC_FIELD = 615;
        public static final int _TEMPERATURE_ERROR = 616;
        public static final int _MAXIMUM_TEMPERATURE_ERROR = 617;
        public static final int _XANGULAR_VELOCITY = 618;
        public static final int _YANGULAR_VELOCITY = 619;
        public static final int _ZANGULAR_VELOCITY = 620;
        public static final int _RELATIVE_ROTATION = 621;
        public static final int _GLUE_MOMENT = 622;
        public static final int _CONTACT_MOMENT = 623;
        public static final int _NON_LINEAR_SPRING_DASHPOT_RESULTANT = 624;
        public static final int _DIFFUSION_RESISTANCE = 625;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Returns the instance for a numeric code. Any int is accepted, including one outside 399
         * to 625, and this method never returns null.
         */
        public static Quantity valueOf(int value)
        {
            Quantity ret = (Quantity)getEnumIndex().find(value);
            // On a miss, this builds an instance with a null name, and its constructor hands it to
            // the index.
            if (ret == null) ret = new Quantity(value);
            return ret;
        }
        /**
         * Unlike valueOf(int), a lookup by name never creates an instance. The result is whatever
         * the index gives for that string. Instances built by valueOf(int) in this class always
         * have a null name.
         */
        public static Quantity valueOf(String value) { return (Quantity)getEnumIndex().find(value); }
        public static Quantity[] values() { return ((Quantity[])getEnumIndex().values(Quantity.class)); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than when the class loads. By then, the
            // static initializer that sets m_enumIndex to null has already run, so the index is
            // not discarded.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Quantity.class);
            return m_enumIndex;
        }
        private Quantity(int value, String name) { super(value, name); }
        /**
         * This constructor is reached only from valueOf(int). It is the one path that adds an
         * instance to the index after construction.
         */
        private Quantity(int value) { super(value, null); getEnumIndex().add(this); }
    }

    
    public static class SuperElementRep extends garnerix.Enum
    {
        /**
         * <p>
         * Represents symbolic representation for a super element
         * </p>
         */
        public static final SuperElementRep SYMBOLIC = new SuperElementRep(1, "SYMBOLIC");
        /**
         * <p>
         * Represents simplified representation for a super element
         * </p>
         */
        public static final SuperElementRep SIMPLIFIED = new SuperElementRep(2, "SIMPLIFIED");
        /**
         * <p>
         * Represents three dimensional representation for a super element
         * </p>
         */
        public static final SuperElementRep THREE_DIM = new SuperElementRep(3, "THREE_DIM");
        /**
         * These are int mirrors of the named constants, usable as switch case labels. Each must
         * equal the value passed to the matching constructor above; for example, _THREE_DIM and
         * THREE_DIM are both 3.
         */
        public static final int _SYMBOLIC = 1;
        public static final int _SIMPLIFIED = 2;
        public static final int _THREE_DIM = 3;
        /**
         * This initializer runs after the three named constants above are built, because static
         * initializers run in textual order. So the two-argument constructor must never call
         * getEnumIndex(). An index it created during construction would be reset to null here, and
         * its entries would be lost.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * This follows the same contract as Quantity.valueOf(int). Values other than 1, 2 or 3 are
         * not rejected and come back as unnamed instances.
         */
        public static SuperElementRep valueOf(int value)
        {
            SuperElementRep ret = (SuperElementRep)getEnumIndex().find(value);
            if (ret == null) ret = new SuperElementRep(value);
            return ret;
        }
        /**
         * A lookup by name creates nothing on a miss. An instance made by valueOf(int) for an
         * unlisted value has a null name.
         */
        public static SuperElementRep valueOf(String value) { return (SuperElementRep)getEnumIndex().find(value); }
        public static SuperElementRep[] values() { return ((SuperElementRep[])getEnumIndex().values(SuperElementRep.class)); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SuperElementRep.class);
            return m_enumIndex;
        }
        /**
         * This constructor is used only for the named constants. It must leave the index alone
         * because of the initialization order described at m_enumIndex.
         */
        private SuperElementRep(int value, String name) { super(value, name); }
        /**
         * Only valueOf(int) reaches this constructor, after class setup, so the index it registers
         * into is the one that stays.
         */
        private SuperElementRep(int value) { super(value, null); getEnumIndex().add(this); }
    }

    
    
	public static class GroupContainer extends garnerix.Enum
	{
	    /**
         * <p>
         * Represents a group containing zero dimensional elements
         * </p>
         */
        public static final GroupContainer ZERO_DIMENSIONAL = new GroupContainer(0, "ZERO_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing one dimensional elements
         * </p>
         */
        public static final GroupContainer ONE_DIMENSIONAL = new GroupContainer(1, "ONE_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing two dimensional elements
         * </p>
         */
        public static final GroupContainer TWO_DIMENSIONAL = new GroupContainer(2, "TWO_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing three dimensional elements
         * </p>
         */
        public static final GroupContainer THREE_DIMENSIONAL = new GroupContainer(3, "THREE_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing connector elements
         * </p>
         */
        public static final GroupContainer CONNECTOR = new GroupContainer(4, "CONNECTOR");
        /**
         * <p>
         * Represents a group containing other elements
         * </p>
         */
        public static final GroupContainer OTHER = new GroupContainer(5, "OTHER");
        /**
         * Codes here start at 0, while SuperElementRep starts at 1. So a 0 passed to
         * SuperElementRep.valueOf(int) is not rejected, and a GroupContainer code cannot be
         * assumed valid for SuperElementRep.
         */
        public static final int _ZERO_DIMENSIONAL = 0;
        public static final int _ONE_DIMENSIONAL = 1;
        public static final int _TWO_DIMENSIONAL = 2;
        public static final int _THREE_DIMENSIONAL = 3;
        public static final int _CONNECTOR = 4;
        public static final int _OTHER = 5;
        /**
         * The same ordering rule as in SuperElementRep applies. The six named constants are built
         * before this line sets the index to null, so only the one-argument constructor, reached
         * after class setup, may add to the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * This follows the same contract as the other valueOf(int) methods. Any int outside 0 to 5
         * yields an unnamed instance rather than null.
         */
        public static GroupContainer valueOf(int value)
        {
            GroupContainer ret = (GroupContainer)getEnumIndex().find(value);
            if (ret == null) ret = new GroupContainer(value);
            return ret;
        }
        /**
         * Lookup by name never creates an instance, unlike valueOf(int).
         */
        public static GroupContainer valueOf(String value) { return (GroupContainer)getEnumIndex().find(value); }
        public static GroupContainer[] values() { return ((GroupContainer[])getEnumIndex().values(GroupContainer.class)); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(GroupContainer.class);
            return m_enumIndex;
        }
        /**
         * This constructor is used only for the six named constants. It must not touch the index,
         * since m_enumIndex is set to null after these constants are built.
         */
        private GroupContainer(int value, String name) { super(value, name); }
        /**
         * This constructor is reached only through valueOf(int). It is the sole place that adds an
         * instance to the index.
         */
        private GroupContainer(int value) { super(value, null); getEnumIndex().add(this); }
    	}
}
