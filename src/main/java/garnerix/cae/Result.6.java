package garnerix.cae;
import garnerix.NXObject;

/**
 * A member class of an interface is implicitly public and static. Callers therefore write
 * Result.Quantity._MASS without needing any Result object.
 */
public interface Result extends NXObject
{
    /**
     * Quantity extends garnerix.Enum, but every code in it is a plain static final int set from a
     * literal. That makes each one a compile-time constant, and the compiler copies the number
     * into every class that reads it. Changing a value here only reaches callers once they are
     * recompiled. A mix of old and new class files lets one name stand for two different codes.
     */
    public static class Quantity extends garnerix.Enum
    {
        /**
         * The codes shown run from 97 to 398, one more on each line, with no gaps and no repeats:
         * 398 - 97 + 1 = 302 names. A value v lies in this run when 97 <= v && v <= 398. Every
         * value is written out as a literal, so moving a line renumbers nothing. A new name needs
         * a number not already used here.
         */
        public static final int _FLUENCE   =   97;
        
        public static final int _RCPRODUCT   =   98;
        
        public static final int _VOLTAGE   =   99;
        
        public static final int _POWER_DENSITY   =   100;
        
        public static final int _RELATIVE_VELOCITY   =   101;
        
        public static final int _WATER_CUMULATION   =   102;
        
        public static final int _TURBULENT_SPECIFIC_DISSIPATION   =   103;
        
        public static final int _RADIATIVE_HEAT_FLUX   =   104;
        
        public static final int _COLLIMATED_HEAT_FLUX   =   105;
        
        public static final int _DIFFUSE_HEAT_FLUX   =   106;
        
        public static final int _INFRARED_HEAT_FLUX   =   107;
        
        public static final int _VIEW_FACTOR   =   108;
        
        /**
         * _UNKNOWN is 109, in the middle of the run rather than at zero or at either end. A test
         * such as v >= _UNKNOWN, or treating 0 as unknown, does not pick it out; compare for
         * equality.
         */
        public static final int _UNKNOWN   =   109;
        
        public static final int _MAPPED_TEMPERATURE   =   110;
        
        public static final int _MAPPED_TEMPERATURE_GRADIENT   =   111;
        
        public static final int _RADIATIVE_ABSORBED_HEAT_FLUX   =   112;
        
        public static final int _RADIATIVE_INCIDENT_HEAT_FLUX   =   113;
        
        public static final int _RADIATIVE_REFLECTED_HEAT_FLUX   =   114;
        
        public static final int _RADIATIVE_TRANSMITTED_HEAT_FLUX   =   115;
        
        public static final int _COLLIMATED_ABSORBED_HEAT_FLUX   =   116;
        
        public static final int _COLLIMATED_INCIDENT_HEAT_FLUX   =   117;
        
        public static final int _COLLIMATED_REFLECTED_HEAT_FLUX   =   118;
        
        public static final int _COLLIMATED_TRANSMITTED_HEAT_FLUX   =   119;
        
        public static final int _DIFFUSE_ABSORBED_HEAT_FLUX   =   120;
        
        public static final int _DIFFUSE_INCIDENT_HEAT_FLUX   =   121;
        
        public static final int _DIFFUSE_REFLECTED_HEAT_FLUX   =   122;
        
        public static final int _DIFFUSE_TRANSMITTED_HEAT_FLUX   =   123;
        
        public static final int _INFRARED_ABSORBED_HEAT_FLUX   =   124;
        
        public static final int _INFRARED_INCIDENT_HEAT_FLUX   =   125;
        
        public static final int _INFRARED_REFLECTED_HEAT_FLUX   =   126;
        
        public static final int _INFRARED_TRANSMITTED_HEAT_FLUX   =   127;
        
        public static final int _ALBEDO_VIEW_FACTOR   =   128;
        
        public static final int _EARTH_VIEW_FACTOR   =   129;
        
        public static final int _SOLAR_VIEW_FACTOR   =   130;
        
        public static final int _SPACE_VIEW_FACTOR   =   131;
        
        public static final int _QUALITY   =   132;
        
        public static final int _RADIATION_PATCH   =   133;
        
        public static final int _ABSORBED_RADIATION   =   134;
        
        public static final int _INCIDENT_RADIATION   =   135;
        
        public static final int _REFLECTED_RADIATION   =   136;
        
        public static final int _TRANSMITTED_RADIATION   =   137;
        
        public static final int _REFRACTIVE_INDEX   =   138;
        
        public static final int _REFRACTIVE_INDEX_GRADIENT   =   139;
        
        public static final int _OPTICAL_PATH_LENGTH   =   140;
        
        public static final int _LASER_POWER   =   141;
        
        public static final int _PUMPING_POWER   =   142;
        
        public static final int _RADIATIVE_FLUXIN_SOLID   =   143;
        
        public static final int _FLUID_SCALAR   =   144;
        
        public static final int _WALL_DISTANCE   =   145;
        
        public static final int _RELATIVE_HUMIDITY   =   146;
        
        public static final int _SPECIFIC_HUMIDITY   =   147;
        
        public static final int _MACH_NUMBER   =   148;
        
        public static final int _PREDICTED_PERCENT_DISSATISFIED   =   149;
        
        public static final int _PERCENT_MEAN_VOTE   =   150;
        
        public static final int _VORTICITY   =   151;
        
        public static final int _RELATIVE_PRESSURE   =   152;
        
        public static final int _ABSOLUTE_PRESSURE   =   153;
        
        public static final int _ELEMENT_ASPECT_RATIO   =   154;
        
        public static final int _ELEMENT_DISTORTION   =   155;
        
        public static final int _ELEMENT_TAPER   =   156;
        
        public static final int _ELEMENT_SIZE   =   157;
        
        public static final int _ELEMENT_JACOBIAN   =   158;
        
        public static final int _ELEMENT_SKEW   =   159;
        
        public static final int _ELEMENT_STRETCH   =   160;
        
        public static final int _ELEMENT_TWIST   =   161;
        
        public static final int _ELEMENT_WARP   =   162;
        
        public static final int _FLUID_MESH   =   163;
        
        public static final int _NET_RADIATIVE_LOAD   =   164;
        
        public static final int _NET_RADIATIVE_FLUX   =   165;
        
        public static final int _RADIOSITY_LOAD   =   166;
        
        public static final int _RADIOSITY_FLUX   =   167;
        
        public static final int _IRRADIANCE_LOAD   =   168;
        
        public static final int _IRRADIANCE_FLUX   =   169;
        
        public static final int _PARTICLE_DENSITY   =   170;
        
        public static final int _PARTICLE_MASS_DENSITY   =   171;
        
        public static final int _ACOUSTIC_POWER_DENSITY   =   172;
        
        public static final int _REYNOLDS_NUMBER   =   173;
        
        public static final int _BOND_STRENGTH_RATIO   =   174;
        
        public static final int _PLY_STRENGTH_RATIO   =   175;
        
        public static final int _FAILURE_INDEX   =   176;
        
        public static final int _CONTACT_INITIAL_SEPARATION   =   177;
        
        public static final int _CONTACT_FINAL_SEPARATION   =   178;
        
        /**
         * Callers must use this name exactly as declared. Renaming any constant is a
         * source-breaking change for every class that refers to it.
         */
        public static final int _GASKET_PRESSUE   =   179;
        
        public static final int _GASKET_CLOSURE   =   180;
        
        public static final int _GASKET_PLASTIC_CLOSURE   =   181;
        
        public static final int _GASKET_STRESS_YIELD   =   182;
        
        public static final int _GASKET_STATUS   =   183;
        
        public static final int _CONTACT_PENETRATION   =   184;
        
        public static final int _CONTACT_STATUS   =   185;
        
        public static final int _CONTACT_GAP_DISTANCE   =   186;
        
        public static final int _STRESS_LEVEL_CROSSING_RATE   =   187;
        
        public static final int _VON_MISES_STRESS_LEVEL_CROSSING_RATE   =   188;
        
        public static final int _VON_MISES_STRAIN_LEVEL_CROSSING_RATE   =   189;
        
        public static final int _DISPLACEMENT_LEVEL_CROSSING_RATE   =   190;
        
        public static final int _ROTATION_LEVEL_CROSSING_RATE   =   191;
        
        public static final int _VELOCITY_LEVEL_CROSSING_RATE   =   192;
        
        public static final int _ANGULAR_VELOCITY_LEVEL_CROSSING_RATE   =   193;
        
        public static final int _ACCELERATION_LEVEL_CROSSING_RATE   =   194;
        
        public static final int _ANGULAR_ACCELERATION_LEVEL_CROSSING_RATE   =   195;
        
        public static final int _ELEMENT_FORCE_LEVEL_CROSSING_RATE   =   196;
        
        public static final int _ELEMENT_MOMENT_LEVEL_CROSSING_RATE   =   197;
        
        public static final int _ELEMENT_RESULTANTS_LEVEL_CROSSING_RATE   =   198;
        
        public static final int _SHELL_RESULTANTS_LEVEL_CROSSING_RATE   =   199;
        
        public static final int _BEAM_RESULTANTS_LEVEL_CROSSING_RATE   =   200;
        
        public static final int _SPRING_DASHPOT_RESULTANTS_LEVEL_CROSSING_RATE   =   201;
        
        public static final int _ELEMENT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   202;
        
        public static final int _SHELL_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   203;
        
        public static final int _BEAM_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   204;
        
        public static final int _SPRING_DASHPOT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   205;
        
        /**
         * For displacement, rotation, acceleration and angular acceleration, each X, Y, Z triple
         * is followed by its level crossing rate triple. The two therefore differ by 3, for
         * example _XDISPLACEMENT 206 and _LEVEL_CROSSING_RATE_XDISPLACEMENT 209. Nothing in the
         * code enforces this spacing; it is only how the current numbers fall. Look names up
         * rather than adding offsets.
         */
        public static final int _XDISPLACEMENT   =   206;
        
        public static final int _YDISPLACEMENT   =   207;
        
        public static final int _ZDISPLACEMENT   =   208;
        
        public static final int _LEVEL_CROSSING_RATE_XDISPLACEMENT   =   209;
        
        public static final int _LEVEL_CROSSING_RATE_YDISPLACEMENT   =   210;
        
        public static final int _LEVEL_CROSSING_RATE_ZDISPLACEMENT   =   211;
        
        public static final int _XROTATION   =   212;
        
        public static final int _YROTATION   =   213;
        
        public static final int _ZROTATION   =   214;
        
        public static final int _LEVEL_CROSSING_RATE_XROTATION   =   215;
        
        public static final int _LEVEL_CROSSING_RATE_YROTATION   =   216;
        
        public static final int _LEVEL_CROSSING_RATE_ZROTATION   =   217;
        
        public static final int _XACCELERATION   =   218;
        
        public static final int _YACCELERATION   =   219;
        
        public static final int _ZACCELERATION   =   220;
        
        public static final int _LEVEL_CROSSING_RATE_XACCELERATION   =   221;
        
        public static final int _LEVEL_CROSSING_RATE_YACCELERATION   =   222;
        
        public static final int _LEVEL_CROSSING_RATE_ZACCELERATION   =   223;
        
        public static final int _XANGULAR_ACCELERATION   =   224;
        
        public static final int _YANGULAR_ACCELERATION   =   225;
        
        public static final int _ZANGULAR_ACCELERATION   =   226;
        
        public static final int _LEVEL_CROSSING_RATE_XANGULAR_ACCELERATION   =   227;
        
        public static final int _LEVEL_CROSSING_RATE_YANGULAR_ACCELERATION   =   228;
        
        public static final int _LEVEL_CROSSING_RATE_ZANGULAR_ACCELERATION   =   229;
        
        /**
         * The six stress components take 230 to 235, and their level crossing rates take 236 to
         * 241, an offset of 6.
         */
        public static final int _XXSTRESS   =   230;
        
        public static final int _YYSTRESS   =   231;
        
        public static final int _ZZSTRESS   =   232;
        
        public static final int _XYSTRESS   =   233;
        
        public static final int _YZSTRESS   =   234;
        
        public static final int _ZXSTRESS   =   235;
        
        public static final int _LEVEL_CROSSING_RATE_XXSTRESS   =   236;
        
        public static final int _LEVEL_CROSSING_RATE_YYSTRESS   =   237;
        
        public static final int _LEVEL_CROSSING_RATE_ZZSTRESS   =   238;
        
        public static final int _LEVEL_CROSSING_RATE_XYSTRESS   =   239;
        
        public static final int _LEVEL_CROSSING_RATE_YZSTRESS   =   240;
        
        public static final int _LEVEL_CROSSING_RATE_ZXSTRESS   =   241;
        
        /**
         * Element force repeats the stress layout. Its six components take 242 to 247, and the
         * matching level crossing rates take 248 to 253, again 6 apart.
         */
        public static final int _XELEMENT_FORCE   =   242;
        
        public static final int _YELEMENT_FORCE   =   243;
        
        public static final int _ZELEMENT_FORCE   =   244;
        
        public static final int _RXELEMENT_FORCE   =   245;
        
        public static final int _RYELEMENT_FORCE   =   246;
        
        public static final int _RZELEMENT_FORCE   =   247;
        
        public static final int _LEVEL_CROSSING_RATE_XELEMENT_FORCE   =   248;
        
        public static final int _LEVEL_CROSSING_RATE_YELEMENT_FORCE   =   249;
        
        public static final int _LEVEL_CROSSING_RATE_ZELEMENT_FORCE   =   250;
        
        public static final int _LEVEL_CROSSING_RATE_RXELEMENT_FORCE   =   251;
        
        public static final int _LEVEL_CROSSING_RATE_RYELEMENT_FORCE   =   252;
        
        public static final int _LEVEL_CROSSING_RATE_RZELEMENT_FORCE   =   253;
        
        /**
         * The eight shell resultant components take 254 to 261, and their level crossing rates
         * take 262 to 269, an offset of 8. Across the groups the offset is 3, 6 or 8, so no single
         * rule maps a component to its rate.
         */
        public static final int _NXXSHELL_RESULTANT   =   254;
        
        public static final int _NYYSHELL_RESULTANT   =   255;
        
        public static final int _NXYSHELL_RESULTANT   =   256;
        
        public static final int _MXXSHELL_RESULTANT   =   257;
        
        public static final int _MYYSHELL_RESULTANT   =   258;
        
        public static final int _MXYSHELL_RESULTANT   =   259;
        
        public static final int _QXZSHELL_RESULTANT   =   260;
        
        public static final int _QYZSHELL_RESULTANT   =   261;
        
        public static final int _LEVEL_CROSSING_RATE_NXXSHELL_RESULTANT   =   262;
        
        public static final int _LEVEL_CROSSING_RATE_NYYSHELL_RESULTANT   =   263;
        
        public static final int _LEVEL_CROSSING_RATE_NXYSHELL_RESULTANT   =   264;
        
        public static final int _LEVEL_CROSSING_RATE_MXXSHELL_RESULTANT   =   265;
        
        public static final int _LEVEL_CROSSING_RATE_MYYSHELL_RESULTANT   =   266;
        
        public static final int _LEVEL_CROSSING_RATE_MXYSHELL_RESULTANT   =   267;
        
        public static final int _LEVEL_CROSSING_RATE_QXZSHELL_RESULTANT   =   268;
        
        public static final int _LEVEL_CROSSING_RATE_QYZSHELL_RESULTANT   =   269;
        
        public static final int _YPLUS   =   270;
        
        public static final int _THERMAL_CONDUCTIVITY   =   271;
        
        public static final int _THERMAL_STRAIN   =   272;
        
        public static final int _GAP_THICKNESS   =   273;
        
        public static final int _TOTAL_FORCE   =   274;
        
        public static final int _TOTAL_MOMENT   =   275;
        
        public static final int _TOTAL_RESIDUAL_FORCE   =   276;
        
        public static final int _TOTAL_RESIDUAL_MOMENT   =   277;
        
        public static final int _GRID_POINT_REACTION_FORCE   =   278;
        
        public static final int _GRID_POINT_REACTION_MOMENT   =   279;
        
        public static final int _GRID_POINT_APPLIED_FORCE   =   280;
        
        public static final int _GRID_POINT_APPLIED_MOMENT   =   281;
        
        public static final int _GLUE_FORCE   =   282;
        
        public static final int _GLUE_PRESSURE   =   283;
        
        public static final int _GLUE_TRACTION   =   284;
        
        public static final int _ENTHALPY   =   285;
        
        public static final int _ENTHALPY_RATE   =   286;
        
        public static final int _NONLINEAR_STRESS   =   287;
        
        public static final int _NONLINEAR_STRAIN   =   288;
        
        public static final int _BOND_STRESS   =   289;
        
        public static final int _BOND_STRAIN   =   290;
        
        public static final int _SOLID_LAMINATE_FAILURE_INDEX   =   291;
        
        public static final int _SOLID_INTER_LAMINAR_FAILURE_INDEX   =   292;
        
        public static final int _EXTERNAL_APPLIED_HEAT_FLOW   =   293;
        
        public static final int _OPTIMIZATION_DISPLACEMENT   =   294;
        
        public static final int _DISPLACEMENT_MAGNITUDE   =   295;
        
        public static final int _FRACTION_VOLUME   =   296;
        
        public static final int _FILM_THICKNESS   =   297;
        
        public static final int _TIME   =   298;
        
        public static final int _SURFACE_EMISSIVITY   =   299;
        
        /**
         * The first root mean square and zero crossings codes come in threes. Displacement,
         * acceleration and stress are 300 to 302, and their zero crossings are 303 to 305, 3
         * apart. Later pairs do not keep that spacing: rotation is 307 with 314, and strain is 320
         * with 321.
         */
        public static final int _ROOT_MEAN_SQUARE_DISPLACEMENT   =   300;
        
        public static final int _ROOT_MEAN_SQUARE_ACCELERATION   =   301;
        
        public static final int _ROOT_MEAN_SQUARE_STRESS   =   302;
        
        public static final int _ZERO_CROSSINGS_DISPLACEMENT   =   303;
        
        public static final int _ZERO_CROSSINGS_ACCELERATION   =   304;
        
        public static final int _ZERO_CROSSINGS_STRESS   =   305;
        
        public static final int _SOUND_PRESSURE   =   306;
        
        public static final int _ROOT_MEAN_SQUARE_ROTATION   =   307;
        
        public static final int _ROOT_MEAN_SQUARE_VELOCITY   =   308;
        
        public static final int _ROOT_MEAN_SQUARE_ANGULAR_VELOCITY   =   309;
        
        public static final int _ROOT_MEAN_SQUARE_ANGULAR_ACCELERATION   =   310;
        
        public static final int _ROOT_MEAN_SQUARE_APPLIED_FORCE   =   311;
        
        public static final int _ROOT_MEAN_SQUARE_APPLIED_MOMENT   =   312;
        
        public static final int _ROOT_MEAN_SQUARE_VON_MISES_STRESS   =   313;
        
        /**
         * Several zero crossings names here are spelled ZERO_CROSSINGSE, next to
         * _ZERO_CROSSINGS_VELOCITY spelled without the E. A search or prefix match on one spelling
         * misses the other, so refer to each constant by its exact declared name.
         */
        public static final int _ZERO_CROSSINGSE_ROTATION   =   314;
        
        public static final int _ZERO_CROSSINGS_VELOCITY   =   315;
        
        public static final int _ZERO_CROSSINGSE_ANGULAR_VELOCITY   =   316;
        
        public static final int _ZERO_CROSSINGSE_ANGULAR_ACCELERATION   =   317;
        
        public static final int _ZERO_CROSSINGSE_APPLIED_FORCE   =   318;
        
        public static final int _ZERO_CROSSINGSE_APPLIED_MOMENT   =   319;
        
        public static final int _ROOT_MEAN_SQUARE_STRAIN   =   320;
        
        public static final int _ZERO_CROSSINGS_STRAIN   =   321;
        
        public static final int _PLASTIC_STRAIN   =   322;
        
        public static final int _LOGARITHMIC_STRAIN   =   323;
        
        public static final int _TENSION_SAFETY_FACTOR   =   324;
        
        public static final int _COMPRESSION_SAFETY_FACTOR   =   325;
        
        public static final int _ROOT_MEAN_SQUARE_ELEMENT_RESULTANT   =   326;
        
        public static final int _ZERO_CROSSINGS_ELEMENT_RESULTANT   =   327;
        
        public static final int _ROOT_MEAN_SQUARE_SHELL_RESULTANTS   =   328;
        
        public static final int _ROOT_MEAN_SQUARE_BEAM_RESULTANTS   =   329;
        
        public static final int _ROOT_MEAN_SQUARE_SPRING_DASHPOT_RESULTANT   =   330;
        
        public static final int _ZERO_CROSSINGS_SHELL_RESULTANTS   =   331;
        
        public static final int _ZERO_CROSSINGS_BEAM_RESULTANTS   =   332;
        
        public static final int _ZERO_CROSSINGS_SPRING_DASHPOT_RESULTANT   =   333;
        
        /**
         * The reaction force and moment components, 334 to 339, have no level crossing rate codes
         * beside them. Code that assumes every X, Y, Z triple has such a partner does not hold
         * here.
         */
        public static final int _XREACTION_FORCE   =   334;
        
        public static final int _YREACTION_FORCE   =   335;
        
        public static final int _ZREACTION_FORCE   =   336;
        
        public static final int _XREACTION_MOMENT   =   337;
        
        public static final int _YREACTION_MOMENT   =   338;
        
        public static final int _ZREACTION_MOMENT   =   339;
        
        public static final int _LUMPED_MASS   =   340;
        
        public static final int _DISTRIBUTED_MASS_PER_LENGTH   =   341;
        
        public static final int _DISTRIBUTED_MASS_PER_AREA   =   342;
        
        public static final int _TEMPERATURE_LOAD   =   343;
        
        public static final int _TORSION_STRAIN   =   344;
        
        public static final int _AXIAL_STRESS   =   345;
        
        public static final int _AXIAL_STRAIN   =   346;
        
        public static final int _LENGTH   =   347;
        
        public static final int _SURFACE_ABSOPTIVITY   =   348;
        
        public static final int _TURBULENT_INTENSITY   =   349;
        
        public static final int _VAPOR_TO_DRY_AIR_MASS_RATIO   =   350;
        
        public static final int _TRACER_FLUID_MASS_FRACTION   =   351;
        
        public static final int _TOTAL_MIXTURE_MASS_FRACTIONS   =   352;
        
        public static final int _MASS   =   353;
        
        public static final int _SURFACE_DENSITY   =   354;
        
        public static final int _EMISSIVITY_VALUE   =   355;
        
        public static final int _EFFECTIVE_EMISSIVITY   =   356;
        
        public static final int _VOLUME_FLOW   =   357;
        
        public static final int _COEFFICIENT_PER_LENGTH   =   358;
        
        public static final int _PERMEABILITY   =   359;
        
        public static final int _THERMAL_CONDUCTANCE   =   360;
        
        public static final int _THERMAL_RESISTANCE   =   361;
        
        public static final int _CONDUCTANCE_PER_LENGTH   =   362;
        
        public static final int _SEEBECK_COEFFICIENT   =   363;
        
        public static final int _ELECTRICAL_RESISTIVITY   =   364;
        
        public static final int _ELECTRICAL_RESISTANCE   =   365;
        
        public static final int _CURRENT   =   366;
        
        public static final int _POWER   =   367;
        
        public static final int _HEAT_CAPACITY   =   368;
        
        public static final int _TEMPERATURE_DIFFERENCE   =   369;
        
        /**
         * _MASS_DENSITY 370 and _PARTICLE_MASS_DENSITY 171 are separate codes, as are _MASS 353
         * and _LUMPED_MASS 340. Similar names do not share a value, so each must be matched on its
         * own number.
         */
        public static final int _MASS_DENSITY   =   370;
        
        public static final int _PRINCIPAL_STRESS   =   371;
        
        public static final int _ROOT_MEAN_SQUARE_TORSION_STRESS   =   372;
        
        public static final int _ZERO_CROSSINGS_TORSION_STRESS   =   373;
        
        public static final int _ROOT_MEAN_SQUARE_TORSION_STRAIN   =   374;
        
        public static final int _ZERO_CROSSINGS_TORSION_STRAIN   =   375;
        
        public static final int _ROOT_MEAN_SQUARE_AXIAL_STRESS   =   376;
        
        public static final int _ZERO_CROSSINGS_AXIAL_STRESS   =   377;
        
        public static final int _ROOT_MEAN_SQUARE_AXIAL_STRAIN   =   378;
        
        public static final int _ZERO_CROSSINGS_AXIAL_STRAIN   =   379;
        
        public static final int _ROOT_MEAN_SQUARE_REACTION_FORCE_MPC   =   380;
        
        public static final int _ZERO_CROSSINGS_REACTION_FORCE_MPC   =   381;
        
        public static final int _MOLECULAR_DIFFUSION_COEFFICIENT   =   382;
        
        public static final int _ANGLE   =   383;
        
        public static final int _PRESSURE_DROP_TO_VELOCITY_RATIO   =   384;
        
        public static final int _CAUCHY_STRESS   =   385;
        
        public static final int _EQUIVALENT_STRESS   =   386;
        
        public static final int _PIOLA_KIRCHOFF_STRESS   =   387;
        
        public static final int _GREEN_STRAIN   =   388;
        
        public static final int _NORMAL_CONTACT_FORCE   =   389;
        
        public static final int _SHEAR_CONTACT_FORCE   =   390;
        
        public static final int _BIOT_STRESS   =   391;
        
        public static final int _BIOT_STRAIN   =   392;
        
        public static final int _NATURAL_STRAIN   =   393;
        
        public static final int _VOLUME   =   394;
        
        public static final int _PLY_THERMAL_STRAIN   =   395;
        
        public static final int _PLY_ELASTIC_STRAIN   =   396;
        
        public static final int _CYCLIC_REACTION_FORCE   =   397;
        
        /**
         * _CYCLIC_REACTION_MOMENT, 398, is the highest code in this class. A name appended after
         * it would take 399 to keep the run gapless and the range test above correct.
         */
        public static final int _CYCLIC_REACTION_MOMENT   =   398;
    }
}
