/*
 * Defines a closed, enum-style table of 304 named constants, each built once in the static block
 * with an int code from 0 to 303 and a name string identical to its field name. A parallel list of
 * compile-time int constants carries the same codes so callers can switch on them. Lookups by
 * code, by name and for the full list all go through one shared Enum.EnumIndex, which is built on
 * the first lookup and kept in a static field. A code with no match does not fail: valueOf(int)
 * builds a fresh nameless instance for it and hands it to the index. Each entry holds only a code
 * and a name, and nothing here relates one entry to another or converts values between them.
 */
package garnerix.cae;

import garnerix.Enum;

/**
 * Both constructors are private, so instances come from only two places: the static block makes
 * the named ones, and valueOf(int) makes nameless ones for codes the index does not match. The
 * class declares no instance fields of its own, so the code and the name are held by the Enum
 * superclass.
 */
public class XyFunctionUnit extends Enum {
   /**
    * UNKNOWN takes code 0. Unmatched codes are not mapped onto it: valueOf(999) builds a new
    * nameless instance with code 999 rather than returning UNKNOWN, so callers that want a default
    * for bad codes have to test for that case themselves.
    */
   public static final XyFunctionUnit UNKNOWN;
   
   /**
    * DISPLACEMENT_M through DISPLACEMENT_FT take codes 1 to 4, but other DISPLACEMENT_ entries sit
    * at 126 and at 250 to 254. Codes are therefore not grouped by quantity, and a range test such
    * as 1 <= code <= 4 misses DISPLACEMENT_CM and DISPLACEMENT_KM.
    */
   public static final XyFunctionUnit DISPLACEMENT_M;
   
   public static final XyFunctionUnit DISPLACEMENT_MM;
   
   public static final XyFunctionUnit DISPLACEMENT_IN;
   
   public static final XyFunctionUnit DISPLACEMENT_FT;
   
   /**
    * FORCE_N, FORCE_MN and FORCE_BF take codes 5 to 7. The other FORCE_ entries are scattered:
    * FORCE_POUNDAL is 91, FORCE_CN is 127 and FORCE_KGF is 128.
    */
   public static final XyFunctionUnit FORCE_N;
   
   public static final XyFunctionUnit FORCE_MN;
   
   public static final XyFunctionUnit FORCE_BF;
   
   /**
    * TEMPERATURE_C, TEMPERATURE_F and TEMPERATURE_K take codes 8 to 10, while TEMPERATURE_R sits
    * apart at 283.
    */
   public static final XyFunctionUnit TEMPERATURE_C;
   
   public static final XyFunctionUnit TEMPERATURE_F;
   
   public static final XyFunctionUnit TEMPERATURE_K;
   
   /**
    * TIME_SEC, TIME_MIN and TIME_HOUR take codes 11 to 13, and FREQUENCY_HZ follows at 14. The
    * other FREQUENCY_ entries, KHZ, MHZ and GHZ, sit at 284 to 286, far from their base entry.
    */
   public static final XyFunctionUnit TIME_SEC;
   
   public static final XyFunctionUnit TIME_MIN;
   
   public static final XyFunctionUnit TIME_HOUR;
   
   public static final XyFunctionUnit FREQUENCY_HZ;
   
   /**
    * MASS_KG through MASS_LBF_IN take codes 15 to 19. MASS_SLUG is 89, the MASS_KGF_ entries are
    * 129 to 131 and MASS_MG is 287. The MASS_FLOW_ entries at 105 to 116 begin with the same
    * "MASS_" text, so a test on that name prefix matches both sets.
    */
   public static final XyFunctionUnit MASS_KG;
   
   public static final XyFunctionUnit MASS_G;
   
   public static final XyFunctionUnit MASS_BM;
   
   public static final XyFunctionUnit MASS_TON;
   
   public static final XyFunctionUnit MASS_LBF_IN;
   
   /**
    * VELOCITY_M through VELOCITY_FT take codes 20 to 23, VELOCITY_CM is 132 and the KM_HR, MI_HR
    * and FT_MIN forms are 255 to 257. The VELOCITY_PER_PRESSURE_ entries at 258 to 267 share the
    * "VELOCITY_" prefix even though they form a separate set.
    */
   public static final XyFunctionUnit VELOCITY_M;
   
   public static final XyFunctionUnit VELOCITY_MM;
   
   public static final XyFunctionUnit VELOCITY_IN;
   
   public static final XyFunctionUnit VELOCITY_FT;
   
   /**
    * ACCELERATION_M through ACCELERATION_GS take codes 24 to 28, and ACCELERATION_CM sits apart at
    * 133.
    */
   public static final XyFunctionUnit ACCELERATION_M;
   
   public static final XyFunctionUnit ACCELERATION_MM;
   
   public static final XyFunctionUnit ACCELERATION_IN;
   
   public static final XyFunctionUnit ACCELERATION_FT;
   
   public static final XyFunctionUnit ACCELERATION_GS;
   
   /**
    * The six ANGULAR_ entries here take codes 29 to 34, in pairs of RADIAN and DEGREE for
    * DISPLACEMENT, VELOCITY and ACCELERATION. Their REV forms sit at 167 to 171 and
    * ANGULAR_DISPLACEMENT_PI_RAD at 288.
    */
   public static final XyFunctionUnit ANGULAR_DISPLACEMENT_RADIAN;
   
   public static final XyFunctionUnit ANGULAR_DISPLACEMENT_DEGREE;
   
   public static final XyFunctionUnit ANGULAR_VELOCITY_RADIAN;
   
   public static final XyFunctionUnit ANGULAR_VELOCITY_DEGREE;
   
   public static final XyFunctionUnit ANGULAR_ACCELERATION_RADIAN;
   
   public static final XyFunctionUnit ANGULAR_ACCELERATION_DEGREE;
   
   /**
    * MOMENT_MN_MM through MOMENT_BF_FT take codes 35 to 39, and the CN and KGF forms are 134 to
    * 137. The MOMENT_PER_ANGLE_ entries at 172 to 181 also start with "MOMENT_", so a name-prefix
    * test picks them up as well.
    */
   public static final XyFunctionUnit MOMENT_MN_MM;
   
   public static final XyFunctionUnit MOMENT_NMM;
   
   public static final XyFunctionUnit MOMENT_NM;
   
   public static final XyFunctionUnit MOMENT_BF_IN;
   
   public static final XyFunctionUnit MOMENT_BF_FT;
   
   /**
    * PRESSURE_ entries take codes 40 to 46, 138 to 141 and 289 to 293. Several STRESS_ entries
    * repeat the same suffixes under their own codes, for example PRESSURE_KPA is 40 while
    * STRESS_KPA is 47, so the two never compare equal by code.
    */
   public static final XyFunctionUnit PRESSURE_KPA;
   
   public static final XyFunctionUnit PRESSURE_MPA;
   
   public static final XyFunctionUnit PRESSURE_PA;
   
   public static final XyFunctionUnit PRESSURE_PSI;
   
   public static final XyFunctionUnit PRESSURE_LBF_FT;
   
   public static final XyFunctionUnit PRESSURE_BAR;
   
   public static final XyFunctionUnit PRESSURE_AT;
   
   /**
    * STRESS_ entries take codes 47 to 50, then 90, 142 to 145 and 294. That is four separate runs
    * for one prefix.
    */
   public static final XyFunctionUnit STRESS_KPA;
   
   public static final XyFunctionUnit STRESS_MPA;
   
   public static final XyFunctionUnit STRESS_PA;
   
   public static final XyFunctionUnit STRESS_PSI;
   
   /**
    * STRAIN_MM and STRAIN_IN take codes 51 and 52, while STRAIN_M and STRAIN_CM follow much later
    * at 146 and 147.
    */
   public static final XyFunctionUnit STRAIN_MM;
   
   public static final XyFunctionUnit STRAIN_IN;
   
   /**
    * RPM_RPM, ORDER_ORDER and CYCLES_DUTY take codes 53 to 55. No other entry shares any of their
    * prefixes.
    */
   public static final XyFunctionUnit RPM_RPM;
   
   public static final XyFunctionUnit ORDER_ORDER;
   
   public static final XyFunctionUnit CYCLES_DUTY;
   
   /**
    * TORQUE_ entries take codes 56 to 60 and 148 to 151. Their suffixes match the MOMENT_ entries
    * one for one, but they have their own codes, for example TORQUE_NM is 58 against MOMENT_NM at
    * 37.
    */
   public static final XyFunctionUnit TORQUE_MN_MM;
   
   public static final XyFunctionUnit TORQUE_NMM;
   
   public static final XyFunctionUnit TORQUE_NM;
   
   public static final XyFunctionUnit TORQUE_BF_IN;
   
   public static final XyFunctionUnit TORQUE_BF_FT;
   
   /**
    * GRAVITATIONAL_ACCELERATION_ entries take codes 61 to 65 plus 161 for the CM form. Their
    * suffixes mirror the ACCELERATION_ entries, yet GRAVITATIONAL_ACCELERATION_M (61) and
    * ACCELERATION_M (24) are distinct instances with distinct codes.
    */
   public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_M;
   
   public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_MM;
   
   public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_IN;
   
   public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_FT;
   
   public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_GS;
   
   /**
    * CURV1M through CURV1FT take codes 66 to 69, and CURV1CM is 166. Unlike most entries, these
    * names have no underscore, so any code that splits name strings at underscores gets a single
    * token for each of them.
    */
   public static final XyFunctionUnit CURV1M;
   
   public static final XyFunctionUnit CURV1MM;
   
   public static final XyFunctionUnit CURV1IN;
   
   public static final XyFunctionUnit CURV1FT;
   
   /**
    * ELEMENT_FORCE_ entries take codes 70 to 74, 152 to 155 and 295. Their suffixes match the
    * MOMENT_ and TORQUE_ sets, except for ELEMENT_FORCE_JM2.
    */
   public static final XyFunctionUnit ELEMENT_FORCE_MN_MM;
   
   public static final XyFunctionUnit ELEMENT_FORCE_NMM;
   
   public static final XyFunctionUnit ELEMENT_FORCE_NM;
   
   public static final XyFunctionUnit ELEMENT_FORCE_BF_IN;
   
   public static final XyFunctionUnit ELEMENT_FORCE_BF_FT;
   
   /**
    * ELEMENT_MOMENT_ entries take codes 75 to 79 and 156 to 159, with the same suffix pattern as
    * ELEMENT_FORCE_.
    */
   public static final XyFunctionUnit ELEMENT_MOMENT_MN_MM;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_NMM;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_NM;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_BF_IN;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_BF_FT;
   
   /**
    * VOLTAGE_V and VOLTAGE_MV take 80 and 81, and ELECTRIC_CURRENT_A and ELECTRIC_CURRENT_MA take
    * 82 and 83. Further forms of both sit at 296 to 298.
    */
   public static final XyFunctionUnit VOLTAGE_V;
   
   public static final XyFunctionUnit VOLTAGE_MV;
   
   public static final XyFunctionUnit ELECTRIC_CURRENT_A;
   
   public static final XyFunctionUnit ELECTRIC_CURRENT_MA;
   
   /**
    * Codes 84 to 88 are the five entries whose names end in _NONE, from LOADFACTOR_NONE to
    * UNITLESS_INTEGER_NONE.
    */
   public static final XyFunctionUnit LOADFACTOR_NONE;
   
   public static final XyFunctionUnit MOTOR_SIGNAL_NONE;
   
   public static final XyFunctionUnit UNITLESS_SCALAR_NONE;
   
   public static final XyFunctionUnit UNITLESS_REAL_NONE;
   
   public static final XyFunctionUnit UNITLESS_INTEGER_NONE;
   
   /**
    * MASS_SLUG (89), STRESS_LBF_FT (90) and FORCE_POUNDAL (91) each carry the prefix of a group
    * whose other members sit elsewhere in the numbering.
    */
   public static final XyFunctionUnit MASS_SLUG;
   
   public static final XyFunctionUnit STRESS_LBF_FT;
   
   public static final XyFunctionUnit FORCE_POUNDAL;
   
   /**
    * DAMPING_ entries take codes 92 to 95, 162 to 165 and 299 to 300.
    */
   public static final XyFunctionUnit DAMPING_MN_MM;
   
   public static final XyFunctionUnit DAMPING_NMM;
   
   public static final XyFunctionUnit DAMPING_NM;
   
   public static final XyFunctionUnit DAMPING_BF_IN;
   
   /**
    * POWER_ entries take one contiguous run, codes 96 to 104. No other entry carries this prefix,
    * so here a range test on the code does cover the whole prefix.
    */
   public static final XyFunctionUnit POWER_LBMFT2SP3;
   
   public static final XyFunctionUnit POWER_LBFINPS;
   
   public static final XyFunctionUnit POWER_MUW;
   
   public static final XyFunctionUnit POWER_W;
   
   public static final XyFunctionUnit POWER_KW;
   
   public static final XyFunctionUnit POWER_MW;
   
   public static final XyFunctionUnit POWER_BTUPH;
   
   public static final XyFunctionUnit POWER_BTUPM;
   
   public static final XyFunctionUnit POWER_BTUPS;
   
   /**
    * MASS_FLOW_ entries take one contiguous run, codes 105 to 116.
    */
   public static final XyFunctionUnit MASS_FLOW_KG_SEC;
   
   public static final XyFunctionUnit MASS_FLOW_GSEC;
   
   public static final XyFunctionUnit MASS_FLOW_LBF_SEC_FT;
   
   public static final XyFunctionUnit MASS_FLOW_LBF_SEC_IN;
   
   public static final XyFunctionUnit MASS_FLOW_LBM_SEC;
   
   public static final XyFunctionUnit MASS_FLOW_KG_HR;
   
   public static final XyFunctionUnit MASS_FLOW_KG_MIN;
   
   public static final XyFunctionUnit MASS_FLOW_GHR;
   
   public static final XyFunctionUnit MASS_FLOW_GMIN;
   
   public static final XyFunctionUnit MASS_FLOW_LBM_HR;
   
   public static final XyFunctionUnit MASS_FLOW_LBM_MIN;
   
   public static final XyFunctionUnit MASS_FLOW_MG_SEC;
   
   /**
    * ENERGY_ entries take codes 117 to 121, and ENERGY_MJ sits apart at 301.
    */
   public static final XyFunctionUnit ENERGY_LBM_FT2SEC2;
   
   public static final XyFunctionUnit ENERGY_LBFIN;
   
   public static final XyFunctionUnit ENERGY_MICROJ;
   
   public static final XyFunctionUnit ENERGY_J;
   
   public static final XyFunctionUnit ENERGY_BTU;
   
   /**
    * AREA_ entries take codes 122 to 125, and AREA_CM2 is 160.
    */
   public static final XyFunctionUnit AREA_M2;
   
   public static final XyFunctionUnit AREA_MM2;
   
   public static final XyFunctionUnit AREA_IN2;
   
   public static final XyFunctionUnit AREA_FT2;
   
   /**
    * Each of the codes from 126 (DISPLACEMENT_CM) to 166 (CURV1CM) repeats the prefix of an
    * earlier group, so this run adds more forms to groups that already have members in the low
    * codes.
    */
   public static final XyFunctionUnit DISPLACEMENT_CM;
   
   public static final XyFunctionUnit FORCE_CN;
   
   public static final XyFunctionUnit FORCE_KGF;
   
   public static final XyFunctionUnit MASS_KGF_M;
   
   public static final XyFunctionUnit MASS_KGF_MM;
   
   public static final XyFunctionUnit MASS_KGF_CM;
   
   public static final XyFunctionUnit VELOCITY_CM;
   
   public static final XyFunctionUnit ACCELERATION_CM;
   
   public static final XyFunctionUnit MOMENT_CN_CM;
   
   public static final XyFunctionUnit MOMENT_KGF_M;
   
   public static final XyFunctionUnit MOMENT_KGF_MM;
   
   public static final XyFunctionUnit MOMENT_KGF_CM;
   
   public static final XyFunctionUnit PRESSURE_CN_CM2;
   
   public static final XyFunctionUnit PRESSURE_KGF_CM2;
   
   public static final XyFunctionUnit PRESSURE_KGF_M2;
   
   public static final XyFunctionUnit PRESSURE_KGF_MM2;
   
   public static final XyFunctionUnit STRESS_CN_CM2;
   
   public static final XyFunctionUnit STRESS_KGF_M2;
   
   public static final XyFunctionUnit STRESS_KGF_MM2;
   
   public static final XyFunctionUnit STRESS_KGF_CM2;
   
   public static final XyFunctionUnit STRAIN_M;
   
   public static final XyFunctionUnit STRAIN_CM;
   
   public static final XyFunctionUnit TORQUE_CN_CM;
   
   public static final XyFunctionUnit TORQUE_KGF_M;
   
   public static final XyFunctionUnit TORQUE_KGF_MM;
   
   public static final XyFunctionUnit TORQUE_KGF_CM;
   
   public static final XyFunctionUnit ELEMENT_FORCE_CN_CM;
   
   public static final XyFunctionUnit ELEMENT_FORCE_KGF_M;
   
   public static final XyFunctionUnit ELEMENT_FORCE_KGF_MM;
   
   public static final XyFunctionUnit ELEMENT_FORCE_KGF_CM;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_CN_CM;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_KGF_M;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_KGF_MM;
   
   public static final XyFunctionUnit ELEMENT_MOMENT_KGF_CM;
   
   public static final XyFunctionUnit AREA_CM2;
   
   public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_CM;
   
   public static final XyFunctionUnit DAMPING_CN_CM;
   
   public static final XyFunctionUnit DAMPING_KGF_M;
   
   public static final XyFunctionUnit DAMPING_KGF_MM;
   
   public static final XyFunctionUnit DAMPING_KGF_CM;
   
   public static final XyFunctionUnit CURV1CM;
   
   /**
    * The ANGULAR_ REV forms take codes 167 to 171, apart from the RADIAN and DEGREE forms at 29 to
    * 34.
    */
   public static final XyFunctionUnit ANGULAR_DISPLACEMENT_REV;
   
   public static final XyFunctionUnit ANGULAR_VELOCITY_REV_SEC;
   
   public static final XyFunctionUnit ANGULAR_VELOCITY_REV_MIN;
   
   public static final XyFunctionUnit ANGULAR_ACCELERATION_REV_SEC2;
   
   public static final XyFunctionUnit ANGULAR_ACCELERATION_REV_MIN2;
   
   /**
    * MOMENT_PER_ANGLE_ entries take codes 172 to 181 as five moment tokens, each followed by DEG
    * then RAD, so code = 172 + 2 * token index + angle index. For example LBF_IN is token 3 and
    * RAD is angle 1, giving 172 + 6 + 1 = 179. The NM pair is spelled NMDEG and NMRAD, without the
    * middle underscore.
    */
   public static final XyFunctionUnit MOMENT_PER_ANGLE_MN_MM_DEG;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_MN_MM_RAD;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_NMM_DEG;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_NMM_RAD;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_NMDEG;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_NMRAD;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_LBF_IN_DEG;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_LBF_IN_RAD;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_LBF_FT_DEG;
   
   public static final XyFunctionUnit MOMENT_PER_ANGLE_LBF_FT_RAD;
   
   /**
    * DYNAMIC_VISCOSITY_ entries take one contiguous run, codes 182 to 192.
    */
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_KG_MSEC;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_KG_MM_SEC;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_GCM_SEC;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_LBF_SEC_IN2;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_LBF_SEC_FT2;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_LBM_IN_SEC;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_LBM_FT_SEC;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_MN_SEC_MM2;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_NSEC_MM2;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_NSEC_CM2;
   
   public static final XyFunctionUnit DYNAMIC_VISCOSITY_NSEC_M2;
   
   /**
    * CONVECTION_COEFFICIENT_ entries take codes 193 to 204, and CONVECTION_COEFFICIENT_WM2DEGK
    * sits apart at 302.
    */
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_MICROWATT_MM2DEGC;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_WATT_MM2DEGC;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_BTU_SEC_IN2DEGF;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_MWATT_MM2DEGC;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_WATT_CM2DEGC;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_WATT_M2DEGC;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_WATT_IN2DEGC;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_BTU_SEC_FT2DEGF;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_BTU_HR_IN2DEGF;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_BTU_HR_FT2DEGF;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_LBFIN_SEC_IN2DEGF;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_MWATT_MM2DEGK;
   
   /**
    * HEAT_FLUX_ entries take one contiguous run, codes 205 to 215.
    */
   public static final XyFunctionUnit HEAT_FLUX_MICROWATT_MM2;
   
   public static final XyFunctionUnit HEAT_FLUX_WATT_MM2;
   
   public static final XyFunctionUnit HEAT_FLUX_BTU_SEC_IN2;
   
   public static final XyFunctionUnit HEAT_FLUX_MWATT_MM2;
   
   public static final XyFunctionUnit HEAT_FLUX_WATT_CM2;
   
   public static final XyFunctionUnit HEAT_FLUX_WATT_M2;
   
   public static final XyFunctionUnit HEAT_FLUX_WATT_IN2;
   
   public static final XyFunctionUnit HEAT_FLUX_BTU_SEC_FT2;
   
   public static final XyFunctionUnit HEAT_FLUX_BTU_HR_IN2;
   
   public static final XyFunctionUnit HEAT_FLUX_BTU_HR_FT2;
   
   public static final XyFunctionUnit HEAT_FLUX_LBFIN_SEC_IN2;
   
   /**
    * MESS_DENSITY_ entries take codes 216 to 226. The name strings in the static block use this
    * exact spelling, so valueOf(String) has to be given "MESS_DENSITY_..." to match them.
    */
   public static final XyFunctionUnit MESS_DENSITY_LBM_FT3;
   
   public static final XyFunctionUnit MESS_DENSITY_MG_MM3;
   
   public static final XyFunctionUnit MESS_DENSITY_GMM3;
   
   public static final XyFunctionUnit MESS_DENSITY_GCM3;
   
   public static final XyFunctionUnit MESS_DENSITY_KG_M3;
   
   public static final XyFunctionUnit MESS_DENSITY_KG_MM3;
   
   public static final XyFunctionUnit MESS_DENSITY_TM3;
   
   public static final XyFunctionUnit MESS_DENSITY_TMM3;
   
   public static final XyFunctionUnit MESS_DENSITY_LBFSEC2IN4;
   
   public static final XyFunctionUnit MESS_DENSITY_SLUG_FT3;
   
   public static final XyFunctionUnit MESS_DENSITY_LBM_IN3;
   
   /**
    * SPECIFIC_HEAT_ entries take one contiguous run, codes 227 to 234.
    */
   public static final XyFunctionUnit SPECIFIC_HEAT_MICROJ_KG_DEGK;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_JKG_DEGK;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_KJ_KG_DEGK;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_MJ_MG_DEGK;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_BTU_LBM_DEGF;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_BTU_IN_LBF_SEC2DEGF;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_LBFIN_LBM_DEGF;
   
   public static final XyFunctionUnit SPECIFIC_HEAT_LBFIN_IN_LBF_SEC2DEGF;
   
   /**
    * THERMAL_CONDUCTIVITY_ entries take codes 235 to 246. The THERMAL_EXPANSION_COEFFICIENT_
    * entries at 247 to 249 share the "THERMAL_" prefix.
    */
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_MICROWATT_MM_DEGC;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_WATT_MM_DEGC;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_WATT_MDEGK;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_BTU_SEC_IN_DEGF;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_BTU_HR_FT_DEGF;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_WATT_MDEGC;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_BTU_HR_IN_DEGF;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_MWATT_MM_DEGC;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_WATT_CM_DEGC;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_MWATT_MM_DEGK;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_BTU_SEC_FT_DEGF;
   
   public static final XyFunctionUnit THERMAL_CONDUCTIVITY_LBFIN_SEC_IN_DEGF;
   
   public static final XyFunctionUnit THERMAL_EXPANSION_COEFFICIENT_DEGC;
   
   public static final XyFunctionUnit THERMAL_EXPANSION_COEFFICIENT_DEGF;
   
   public static final XyFunctionUnit THERMAL_EXPANSION_COEFFICIENT_DEGK;
   
   /**
    * These DISPLACEMENT_ forms take codes 250 to 254, the third separate run for that prefix after
    * 1 to 4 and 126.
    */
   public static final XyFunctionUnit DISPLACEMENT_KM;
   
   public static final XyFunctionUnit DISPLACEMENT_MI;
   
   public static final XyFunctionUnit DISPLACEMENT_MICRON;
   
   public static final XyFunctionUnit DISPLACEMENT_NM;
   
   public static final XyFunctionUnit DISPLACEMENT_ANGSTROM;
   
   /**
    * VELOCITY_KM_HR, VELOCITY_MI_HR and VELOCITY_FT_MIN take codes 255 to 257.
    */
   public static final XyFunctionUnit VELOCITY_KM_HR;
   
   public static final XyFunctionUnit VELOCITY_MI_HR;
   
   public static final XyFunctionUnit VELOCITY_FT_MIN;
   
   /**
    * VELOCITY_PER_PRESSURE_ entries take one contiguous run, codes 258 to 267.
    */
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_MM3NSEC;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_M3NSEC;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_MM3MN_SEC;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_M3MN_SEC;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_IN3LBF_SEC;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_FT3LBF_SEC;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_M2SEC_KG;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_MM2SEC_KG;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_IN2SEC_LBM;
   
   public static final XyFunctionUnit VELOCITY_PER_PRESSURE_FT2SEC_LBM;
   
   /**
    * LENGTH_PER_ANGLE_ entries take codes 268 to 282 as five length tokens (MM, CM, M, IN, FT),
    * each followed by DEG, RAD and REV, so code = 268 + 3 * length index + angle index. For IN_RAD
    * that is 268 + 3 * 3 + 1 = 278. The M forms are spelled MDEG, MRAD and MREV, without the
    * middle underscore.
    */
   public static final XyFunctionUnit LENGTH_PER_ANGLE_MM_DEG;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_MM_RAD;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_MM_REV;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_CM_DEG;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_CM_RAD;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_CM_REV;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_MDEG;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_MRAD;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_MREV;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_IN_DEG;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_IN_RAD;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_IN_REV;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_FT_DEG;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_FT_RAD;
   
   public static final XyFunctionUnit LENGTH_PER_ANGLE_FT_REV;
   
   /**
    * From TEMPERATURE_R at 283 through 302, each entry is a single addition to a group whose main
    * run sits earlier: temperature, frequency, mass, angle, pressure and so on.
    */
   public static final XyFunctionUnit TEMPERATURE_R;
   
   public static final XyFunctionUnit FREQUENCY_KHZ;
   
   public static final XyFunctionUnit FREQUENCY_MHZ;
   
   public static final XyFunctionUnit FREQUENCY_GHZ;
   
   public static final XyFunctionUnit MASS_MG;
   
   public static final XyFunctionUnit ANGULAR_DISPLACEMENT_PI_RAD;
   
   /**
    * PRESSURE_NCM2 through PRESSURE_IN_HG take codes 289 to 293, and STRESS_NCM2 follows at 294.
    */
   public static final XyFunctionUnit PRESSURE_NCM2;
   
   public static final XyFunctionUnit PRESSURE_MM_H2O;
   
   public static final XyFunctionUnit PRESSURE_MM_HG;
   
   public static final XyFunctionUnit PRESSURE_IN_H2O;
   
   public static final XyFunctionUnit PRESSURE_IN_HG;
   
   public static final XyFunctionUnit STRESS_NCM2;
   
   /**
    * ELEMENT_FORCE_JM2 (295), the VOLTAGE_ and ELECTRIC_CURRENT_ additions (296 to 298), the two
    * DAMPING_ forms (299, 300) and ENERGY_MJ (301) each belong by prefix to groups that start in
    * the low codes.
    */
   public static final XyFunctionUnit ELEMENT_FORCE_JM2;
   
   public static final XyFunctionUnit VOLTAGE_MICROV;
   
   public static final XyFunctionUnit VOLTAGE_LBF_IN_AS;
   
   public static final XyFunctionUnit ELECTRIC_CURRENT_MICROA;
   
   public static final XyFunctionUnit DAMPING_LBM_SEC;
   
   public static final XyFunctionUnit DAMPING_KG_SEC;
   
   public static final XyFunctionUnit ENERGY_MJ;
   
   public static final XyFunctionUnit CONVECTION_COEFFICIENT_WM2DEGK;
   
   /**
    * NUMBER takes code 303. It is both the last declared field and the largest code in the table.
    */
   public static final XyFunctionUnit NUMBER;
   
   /**
    * These ints repeat each instance's code as a compile-time constant, which Java needs for case
    * labels. The instance fields cannot serve there, because they are assigned in the static
    * block. Nothing ties the two lists together except matching values, so _FORCE_N must stay 5
    * while FORCE_N is built with 5, or a switch on the code takes the wrong branch.
    */
   public static final int _UNKNOWN = 0;
   
   public static final int _DISPLACEMENT_M = 1;
   
   public static final int _DISPLACEMENT_MM = 2;
   
   public static final int _DISPLACEMENT_IN = 3;
   
   public static final int _DISPLACEMENT_FT = 4;
   
   public static final int _FORCE_N = 5;
   
   public static final int _FORCE_MN = 6;
   
   public static final int _FORCE_BF = 7;
   
   public static final int _TEMPERATURE_C = 8;
   
   public static final int _TEMPERATURE_F = 9;
   
   public static final int _TEMPERATURE_K = 10;
   
   public static final int _TIME_SEC = 11;
   
   public static final int _TIME_MIN = 12;
   
   public static final int _TIME_HOUR = 13;
   
   public static final int _FREQUENCY_HZ = 14;
   
   public static final int _MASS_KG = 15;
   
   public static final int _MASS_G = 16;
   
   public static final int _MASS_BM = 17;
   
   public static final int _MASS_TON = 18;
   
   public static final int _MASS_LBF_IN = 19;
   
   public static final int _VELOCITY_M = 20;
   
   public static final int _VELOCITY_MM = 21;
   
   public static final int _VELOCITY_IN = 22;
   
   public static final int _VELOCITY_FT = 23;
   
   public static final int _ACCELERATION_M = 24;
   
   public static final int _ACCELERATION_MM = 25;
   
   public static final int _ACCELERATION_IN = 26;
   
   public static final int _ACCELERATION_FT = 27;
   
   public static final int _ACCELERATION_GS = 28;
   
   public static final int _ANGULAR_DISPLACEMENT_RADIAN = 29;
   
   public static final int _ANGULAR_DISPLACEMENT_DEGREE = 30;
   
   public static final int _ANGULAR_VELOCITY_RADIAN = 31;
   
   public static final int _ANGULAR_VELOCITY_DEGREE = 32;
   
   public static final int _ANGULAR_ACCELERATION_RADIAN = 33;
   
   public static final int _ANGULAR_ACCELERATION_DEGREE = 34;
   
   public static final int _MOMENT_MN_MM = 35;
   
   public static final int _MOMENT_NMM = 36;
   
   public static final int _MOMENT_NM = 37;
   
   public static final int _MOMENT_BF_IN = 38;
   
   public static final int _MOMENT_BF_FT = 39;
   
   public static final int _PRESSURE_KPA = 40;
   
   public static final int _PRESSURE_MPA = 41;
   
   public static final int _PRESSURE_PA = 42;
   
   public static final int _PRESSURE_PSI = 43;
   
   public static final int _PRESSURE_LBF_FT = 44;
   
   public static final int _PRESSURE_BAR = 45;
   
   public static final int _PRESSURE_AT = 46;
   
   public static final int _STRESS_KPA = 47;
   
   public static final int _STRESS_MPA = 48;
   
   public static final int _STRESS_PA = 49;
   
   public static final int _STRESS_PSI = 50;
   
   public static final int _STRAIN_MM = 51;
   
   public static final int _STRAIN_IN = 52;
   
   public static final int _RPM_RPM = 53;
   
   public static final int _ORDER_ORDER = 54;
   
   public static final int _CYCLES_DUTY = 55;
   
   public static final int _TORQUE_MN_MM = 56;
   
   public static final int _TORQUE_NMM = 57;
   
   public static final int _TORQUE_NM = 58;
   
   public static final int _TORQUE_BF_IN = 59;
   
   public static final int _TORQUE_BF_FT = 60;
   
   public static final int _GRAVITATIONAL_ACCELERATION_M = 61;
   
   public static final int _GRAVITATIONAL_ACCELERATION_MM = 62;
   
   public static final int _GRAVITATIONAL_ACCELERATION_IN = 63;
   
   public static final int _GRAVITATIONAL_ACCELERATION_FT = 64;
   
   public static final int _GRAVITATIONAL_ACCELERATION_GS = 65;
   
   public static final int _CURV1M = 66;
   
   public static final int _CURV1MM = 67;
   
   public static final int _CURV1IN = 68;
   
   public static final int _CURV1FT = 69;
   
   public static final int _ELEMENT_FORCE_MN_MM = 70;
   
   public static final int _ELEMENT_FORCE_NMM = 71;
   
   public static final int _ELEMENT_FORCE_NM = 72;
   
   public static final int _ELEMENT_FORCE_BF_IN = 73;
   
   public static final int _ELEMENT_FORCE_BF_FT = 74;
   
   public static final int _ELEMENT_MOMENT_MN_MM = 75;
   
   public static final int _ELEMENT_MOMENT_NMM = 76;
   
   public static final int _ELEMENT_MOMENT_NM = 77;
   
   public static final int _ELEMENT_MOMENT_BF_IN = 78;
   
   public static final int _ELEMENT_MOMENT_BF_FT = 79;
   
   public static final int _VOLTAGE_V = 80;
   
   public static final int _VOLTAGE_MV = 81;
   
   public static final int _ELECTRIC_CURRENT_A = 82;
   
   public static final int _ELECTRIC_CURRENT_MA = 83;
   
   public static final int _LOADFACTOR_NONE = 84;
   
   public static final int _MOTOR_SIGNAL_NONE = 85;
   
   public static final int _UNITLESS_SCALAR_NONE = 86;
   
   public static final int _UNITLESS_REAL_NONE = 87;
   
   public static final int _UNITLESS_INTEGER_NONE = 88;
   
   public static final int _MASS_SLUG = 89;
   
   public static final int _STRESS_LBF_FT = 90;
   
   public static final int _FORCE_POUNDAL = 91;
   
   public static final int _DAMPING_MN_MM = 92;
   
   public static final int _DAMPING_NMM = 93;
   
   public static final int _DAMPING_NM = 94;
   
   public static final int _DAMPING_BF_IN = 95;
   
   public static final int _POWER_LBMFT2SP3 = 96;
   
   public static final int _POWER_LBFINPS = 97;
   
   public static final int _POWER_MUW = 98;
   
   public static final int _POWER_W = 99;
   
   public static final int _POWER_KW = 100;
   
   public static final int _POWER_MW = 101;
   
   public static final int _POWER_BTUPH = 102;
   
   public static final int _POWER_BTUPM = 103;
   
   public static final int _POWER_BTUPS = 104;
   
   public static final int _MASS_FLOW_KG_SEC = 105;
   
   public static final int _MASS_FLOW_GSEC = 106;
   
   public static final int _MASS_FLOW_LBF_SEC_FT = 107;
   
   public static final int _MASS_FLOW_LBF_SEC_IN = 108;
   
   public static final int _MASS_FLOW_LBM_SEC = 109;
   
   public static final int _MASS_FLOW_KG_HR = 110;
   
   public static final int _MASS_FLOW_KG_MIN = 111;
   
   public static final int _MASS_FLOW_GHR = 112;
   
   public static final int _MASS_FLOW_GMIN = 113;
   
   public static final int _MASS_FLOW_LBM_HR = 114;
   
   public static final int _MASS_FLOW_LBM_MIN = 115;
   
   public static final int _MASS_FLOW_MG_SEC = 116;
   
   public static final int _ENERGY_LBM_FT2SEC2 = 117;
   
   public static final int _ENERGY_LBFIN = 118;
   
   public static final int _ENERGY_MICROJ = 119;
   
   public static final int _ENERGY_J = 120;
   
   public static final int _ENERGY_BTU = 121;
   
   public static final int _AREA_M2 = 122;
   
   public static final int _AREA_MM2 = 123;
   
   public static final int _AREA_IN2 = 124;
   
   public static final int _AREA_FT2 = 125;
   
   /**
    * Because these are compile-time constants, Java copies their values into the classes that use
    * them. Changing a number here therefore only reaches those classes once they are compiled
    * again, while the instances change at once.
    */
   public static final int _DISPLACEMENT_CM = 126;
   
   public static final int _FORCE_CN = 127;
   
   public static final int _FORCE_KGF = 128;
   
   public static final int _MASS_KGF_M = 129;
   
   public static final int _MASS_KGF_MM = 130;
   
   public static final int _MASS_KGF_CM = 131;
   
   public static final int _VELOCITY_CM = 132;
   
   public static final int _ACCELERATION_CM = 133;
   
   public static final int _MOMENT_CN_CM = 134;
   
   public static final int _MOMENT_KGF_M = 135;
   
   public static final int _MOMENT_KGF_MM = 136;
   
   public static final int _MOMENT_KGF_CM = 137;
   
   public static final int _PRESSURE_CN_CM2 = 138;
   
   public static final int _PRESSURE_KGF_CM2 = 139;
   
   public static final int _PRESSURE_KGF_M2 = 140;
   
   public static final int _PRESSURE_KGF_MM2 = 141;
   
   public static final int _STRESS_CN_CM2 = 142;
   
   public static final int _STRESS_KGF_M2 = 143;
   
   public static final int _STRESS_KGF_MM2 = 144;
   
   public static final int _STRESS_KGF_CM2 = 145;
   
   public static final int _STRAIN_M = 146;
   
   public static final int _STRAIN_CM = 147;
   
   public static final int _TORQUE_CN_CM = 148;
   
   public static final int _TORQUE_KGF_M = 149;
   
   public static final int _TORQUE_KGF_MM = 150;
   
   public static final int _TORQUE_KGF_CM = 151;
   
   public static final int _ELEMENT_FORCE_CN_CM = 152;
   
   public static final int _ELEMENT_FORCE_KGF_M = 153;
   
   public static final int _ELEMENT_FORCE_KGF_MM = 154;
   
   public static final int _ELEMENT_FORCE_KGF_CM = 155;
   
   public static final int _ELEMENT_MOMENT_CN_CM = 156;
   
   public static final int _ELEMENT_MOMENT_KGF_M = 157;
   
   public static final int _ELEMENT_MOMENT_KGF_MM = 158;
   
   public static final int _ELEMENT_MOMENT_KGF_CM = 159;
   
   public static final int _AREA_CM2 = 160;
   
   public static final int _GRAVITATIONAL_ACCELERATION_CM = 161;
   
   public static final int _DAMPING_CN_CM = 162;
   
   public static final int _DAMPING_KGF_M = 163;
   
   public static final int _DAMPING_KGF_MM = 164;
   
   public static final int _DAMPING_KGF_CM = 165;
   
   public static final int _CURV1CM = 166;
   
   public static final int _ANGULAR_DISPLACEMENT_REV = 167;
   
   public static final int _ANGULAR_VELOCITY_REV_SEC = 168;
   
   public static final int _ANGULAR_VELOCITY_REV_MIN = 169;
   
   public static final int _ANGULAR_ACCELERATION_REV_SEC2 = 170;
   
   public static final int _ANGULAR_ACCELERATION_REV_MIN2 = 171;
   
   public static final int _MOMENT_PER_ANGLE_MN_MM_DEG = 172;
   
   public static final int _MOMENT_PER_ANGLE_MN_MM_RAD = 173;
   
   public static final int _MOMENT_PER_ANGLE_NMM_DEG = 174;
   
   public static final int _MOMENT_PER_ANGLE_NMM_RAD = 175;
   
   public static final int _MOMENT_PER_ANGLE_NMDEG = 176;
   
   public static final int _MOMENT_PER_ANGLE_NMRAD = 177;
   
   public static final int _MOMENT_PER_ANGLE_LBF_IN_DEG = 178;
   
   public static final int _MOMENT_PER_ANGLE_LBF_IN_RAD = 179;
   
   public static final int _MOMENT_PER_ANGLE_LBF_FT_DEG = 180;
   
   public static final int _MOMENT_PER_ANGLE_LBF_FT_RAD = 181;
   
   public static final int _DYNAMIC_VISCOSITY_KG_MSEC = 182;
   
   public static final int _DYNAMIC_VISCOSITY_KG_MM_SEC = 183;
   
   public static final int _DYNAMIC_VISCOSITY_GCM_SEC = 184;
   
   public static final int _DYNAMIC_VISCOSITY_LBF_SEC_IN2 = 185;
   
   public static final int _DYNAMIC_VISCOSITY_LBF_SEC_FT2 = 186;
   
   public static final int _DYNAMIC_VISCOSITY_LBM_IN_SEC = 187;
   
   public static final int _DYNAMIC_VISCOSITY_LBM_FT_SEC = 188;
   
   public static final int _DYNAMIC_VISCOSITY_MN_SEC_MM2 = 189;
   
   public static final int _DYNAMIC_VISCOSITY_NSEC_MM2 = 190;
   
   public static final int _DYNAMIC_VISCOSITY_NSEC_CM2 = 191;
   
   public static final int _DYNAMIC_VISCOSITY_NSEC_M2 = 192;
   
   public static final int _CONVECTION_COEFFICIENT_MICROWATT_MM2DEGC = 193;
   
   public static final int _CONVECTION_COEFFICIENT_WATT_MM2DEGC = 194;
   
   public static final int _CONVECTION_COEFFICIENT_BTU_SEC_IN2DEGF = 195;
   
   public static final int _CONVECTION_COEFFICIENT_MWATT_MM2DEGC = 196;
   
   public static final int _CONVECTION_COEFFICIENT_WATT_CM2DEGC = 197;
   
   public static final int _CONVECTION_COEFFICIENT_WATT_M2DEGC = 198;
   
   public static final int _CONVECTION_COEFFICIENT_WATT_IN2DEGC = 199;
   
   public static final int _CONVECTION_COEFFICIENT_BTU_SEC_FT2DEGF = 200;
   
   public static final int _CONVECTION_COEFFICIENT_BTU_HR_IN2DEGF = 201;
   
   public static final int _CONVECTION_COEFFICIENT_BTU_HR_FT2DEGF = 202;
   
   public static final int _CONVECTION_COEFFICIENT_LBFIN_SEC_IN2DEGF = 203;
   
   public static final int _CONVECTION_COEFFICIENT_MWATT_MM2DEGK = 204;
   
   public static final int _HEAT_FLUX_MICROWATT_MM2 = 205;
   
   public static final int _HEAT_FLUX_WATT_MM2 = 206;
   
   public static final int _HEAT_FLUX_BTU_SEC_IN2 = 207;
   
   public static final int _HEAT_FLUX_MWATT_MM2 = 208;
   
   public static final int _HEAT_FLUX_WATT_CM2 = 209;
   
   public static final int _HEAT_FLUX_WATT_M2 = 210;
   
   public static final int _HEAT_FLUX_WATT_IN2 = 211;
   
   public static final int _HEAT_FLUX_BTU_SEC_FT2 = 212;
   
   public static final int _HEAT_FLUX_BTU_HR_IN2 = 213;
   
   public static final int _HEAT_FLUX_BTU_HR_FT2 = 214;
   
   public static final int _HEAT_FLUX_LBFIN_SEC_IN2 = 215;
   
   public static final int _MESS_DENSITY_LBM_FT3 = 216;
   
   public static final int _MESS_DENSITY_MG_MM3 = 217;
   
   public static final int _MESS_DENSITY_GMM3 = 218;
   
   public static final int _MESS_DENSITY_GCM3 = 219;
   
   public static final int _MESS_DENSITY_KG_M3 = 220;
   
   public static final int _MESS_DENSITY_KG_MM3 = 221;
   
   public static final int _MESS_DENSITY_TM3 = 222;
   
   public static final int _MESS_DENSITY_TMM3 = 223;
   
   public static final int _MESS_DENSITY_LBFSEC2IN4 = 224;
   
   public static final int _MESS_DENSITY_SLUG_FT3 = 225;
   
   public static final int _MESS_DENSITY_LBM_IN3 = 226;
   
   public static final int _SPECIFIC_HEAT_MICROJ_KG_DEGK = 227;
   
   public static final int _SPECIFIC_HEAT_JKG_DEGK = 228;
   
   public static final int _SPECIFIC_HEAT_KJ_KG_DEGK = 229;
   
   public static final int _SPECIFIC_HEAT_MJ_MG_DEGK = 230;
   
   public static final int _SPECIFIC_HEAT_BTU_LBM_DEGF = 231;
   
   public static final int _SPECIFIC_HEAT_BTU_IN_LBF_SEC2DEGF = 232;
   
   public static final int _SPECIFIC_HEAT_LBFIN_LBM_DEGF = 233;
   
   public static final int _SPECIFIC_HEAT_LBFIN_IN_LBF_SEC2DEGF = 234;
   
   public static final int _THERMAL_CONDUCTIVITY_MICROWATT_MM_DEGC = 235;
   
   public static final int _THERMAL_CONDUCTIVITY_WATT_MM_DEGC = 236;
   
   public static final int _THERMAL_CONDUCTIVITY_WATT_MDEGK = 237;
   
   public static final int _THERMAL_CONDUCTIVITY_BTU_SEC_IN_DEGF = 238;
   
   public static final int _THERMAL_CONDUCTIVITY_BTU_HR_FT_DEGF = 239;
   
   public static final int _THERMAL_CONDUCTIVITY_WATT_MDEGC = 240;
   
   public static final int _THERMAL_CONDUCTIVITY_BTU_HR_IN_DEGF = 241;
   
   public static final int _THERMAL_CONDUCTIVITY_MWATT_MM_DEGC = 242;
   
   public static final int _THERMAL_CONDUCTIVITY_WATT_CM_DEGC = 243;
   
   public static final int _THERMAL_CONDUCTIVITY_MWATT_MM_DEGK = 244;
   
   public static final int _THERMAL_CONDUCTIVITY_BTU_SEC_FT_DEGF = 245;
   
   public static final int _THERMAL_CONDUCTIVITY_LBFIN_SEC_IN_DEGF = 246;
   
   public static final int _THERMAL_EXPANSION_COEFFICIENT_DEGC = 247;
   
   public static final int _THERMAL_EXPANSION_COEFFICIENT_DEGF = 248;
   
   public static final int _THERMAL_EXPANSION_COEFFICIENT_DEGK = 249;
   
   /**
    * Both lists are declared in code order with no gaps. A new entry given code 304 at the end of
    * each list, and in the static block, keeps the three places aligned and leaves every existing
    * code unchanged.
    */
   public static final int _DISPLACEMENT_KM = 250;
   
   public static final int _DISPLACEMENT_MI = 251;
   
   public static final int _DISPLACEMENT_MICRON = 252;
   
   public static final int _DISPLACEMENT_NM = 253;
   
   public static final int _DISPLACEMENT_ANGSTROM = 254;
   
   public static final int _VELOCITY_KM_HR = 255;
   
   public static final int _VELOCITY_MI_HR = 256;
   
   public static final int _VELOCITY_FT_MIN = 257;
   
   public static final int _VELOCITY_PER_PRESSURE_MM3NSEC = 258;
   
   public static final int _VELOCITY_PER_PRESSURE_M3NSEC = 259;
   
   public static final int _VELOCITY_PER_PRESSURE_MM3MN_SEC = 260;
   
   public static final int _VELOCITY_PER_PRESSURE_M3MN_SEC = 261;
   
   public static final int _VELOCITY_PER_PRESSURE_IN3LBF_SEC = 262;
   
   public static final int _VELOCITY_PER_PRESSURE_FT3LBF_SEC = 263;
   
   public static final int _VELOCITY_PER_PRESSURE_M2SEC_KG = 264;
   
   public static final int _VELOCITY_PER_PRESSURE_MM2SEC_KG = 265;
   
   public static final int _VELOCITY_PER_PRESSURE_IN2SEC_LBM = 266;
   
   public static final int _VELOCITY_PER_PRESSURE_FT2SEC_LBM = 267;
   
   public static final int _LENGTH_PER_ANGLE_MM_DEG = 268;
   
   public static final int _LENGTH_PER_ANGLE_MM_RAD = 269;
   
   public static final int _LENGTH_PER_ANGLE_MM_REV = 270;
   
   public static final int _LENGTH_PER_ANGLE_CM_DEG = 271;
   
   public static final int _LENGTH_PER_ANGLE_CM_RAD = 272;
   
   public static final int _LENGTH_PER_ANGLE_CM_REV = 273;
   
   public static final int _LENGTH_PER_ANGLE_MDEG = 274;
   
   public static final int _LENGTH_PER_ANGLE_MRAD = 275;
   
   public static final int _LENGTH_PER_ANGLE_MREV = 276;
   
   public static final int _LENGTH_PER_ANGLE_IN_DEG = 277;
   
   public static final int _LENGTH_PER_ANGLE_IN_RAD = 278;
   
   public static final int _LENGTH_PER_ANGLE_IN_REV = 279;
   
   public static final int _LENGTH_PER_ANGLE_FT_DEG = 280;
   
   public static final int _LENGTH_PER_ANGLE_FT_RAD = 281;
   
   public static final int _LENGTH_PER_ANGLE_FT_REV = 282;
   
   public static final int _TEMPERATURE_R = 283;
   
   public static final int _FREQUENCY_KHZ = 284;
   
   public static final int _FREQUENCY_MHZ = 285;
   
   public static final int _FREQUENCY_GHZ = 286;
   
   public static final int _MASS_MG = 287;
   
   public static final int _ANGULAR_DISPLACEMENT_PI_RAD = 288;
   
   public static final int _PRESSURE_NCM2 = 289;
   
   public static final int _PRESSURE_MM_H2O = 290;
   
   public static final int _PRESSURE_MM_HG = 291;
   
   public static final int _PRESSURE_IN_H2O = 292;
   
   public static final int _PRESSURE_IN_HG = 293;
   
   public static final int _STRESS_NCM2 = 294;
   
   public static final int _ELEMENT_FORCE_JM2 = 295;
   
   public static final int _VOLTAGE_MICROV = 296;
   
   public static final int _VOLTAGE_LBF_IN_AS = 297;
   
   public static final int _ELECTRIC_CURRENT_MICROA = 298;
   
   public static final int _DAMPING_LBM_SEC = 299;
   
   public static final int _DAMPING_KG_SEC = 300;
   
   public static final int _ENERGY_MJ = 301;
   
   public static final int _CONVECTION_COEFFICIENT_WM2DEGK = 302;
   
   /**
    * _NUMBER is the highest code. Since the named codes run from 0 to 303 without gaps, a loop
    * from 0 to _NUMBER inclusive reaches every named entry, and any code above it has no named
    * entry.
    */
   public static final int _NUMBER = 303;
   
   /**
    * This static index is shared by every lookup and is null until getEnumIndex first runs. It has
    * no initializer, so class initialization, which runs static fields and the static block in
    * textual order, does not reset an index once one has been built.
    */
   private static Enum.EnumIndex m_enumIndex;
   
   /**
    * Java serialization compares this value when reading instances back. Keeping it fixed lets
    * stored instances load across changes that do not alter the class's serialized form.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Returns the entry the index finds for the code, or else a new nameless instance carrying it.
    * valueOf(15) goes through find(15). valueOf(999) matches no named code, since named codes stop
    * at 303, so it gets a fresh instance with code 999 and a null name rather than null or
    * UNKNOWN.
    */
   public static XyFunctionUnit valueOf(int value) {
      XyFunctionUnit unit = (XyFunctionUnit)getEnumIndex().find(value);
      // The fallback goes through the one-argument constructor, which passes the new instance to
      // the index's add before this method returns it.
      return (unit != null) ? (XyFunctionUnit)unit : new XyFunctionUnit(value);
   }
   
   /**
    * The name strings given in the static block equal the field names, so "FORCE_N" is the string
    * that belongs to FORCE_N. Unlike valueOf(int), no fallback instance is built here, and
    * whatever find returns goes back to the caller unchanged.
    */
   public static XyFunctionUnit valueOf(String name) {
      // Instances made by valueOf(int) have a null name, so this lookup has no name by which to
      // reach them.
      return (XyFunctionUnit)getEnumIndex().find(name);
   }
   
   /**
    * The class literal is passed so the index can build an array typed as XyFunctionUnit[]; the
    * cast relies on the index producing that runtime type.
    */
   public static XyFunctionUnit[] values() {
      return (XyFunctionUnit[])getEnumIndex().values(XyFunctionUnit.class);
   }
   
   /**
    * Builds the index on the first call and hands the same object back on every later call. Every
    * public lookup and the one-argument constructor go through here, so none of them touches
    * m_enumIndex directly.
    */
   private static Enum.EnumIndex getEnumIndex() {
      // The index is built from the class object, not filled by this method.
      if (m_enumIndex == null)
         m_enumIndex = new Enum.EnumIndex(XyFunctionUnit.class); 
      return m_enumIndex;
   }
   
   /**
    * Used only by the static block for the 304 named entries. Unlike the one-argument constructor,
    * it does not call the index's add.
    */
   private XyFunctionUnit(int value, String name) {
      super(value, name);
   }
   
   /**
    * Used only by valueOf(int) for codes the index did not match. The name passed up is null.
    */
   private XyFunctionUnit(int value) {
      super(value, null);
      // Registration happens after super(...) so the instance already holds its code when the
      // index receives it. The index comes through getEnumIndex, which builds it first if needed.
      getEnumIndex().add(this);
   }
   
   static {
      // Every instance field above is a blank static final, so Java requires this block to assign
      // each one exactly once; leaving a new field out here is a compile error. Each line passes
      // the same number as the matching underscore constant and a name equal to the field name, in
      // steps of one from 0.
      UNKNOWN = new XyFunctionUnit(0, "UNKNOWN");
      DISPLACEMENT_M = new XyFunctionUnit(1, "DISPLACEMENT_M");
      DISPLACEMENT_MM = new XyFunctionUnit(2, "DISPLACEMENT_MM");
      DISPLACEMENT_IN = new XyFunctionUnit(3, "DISPLACEMENT_IN");
      DISPLACEMENT_FT = new XyFunctionUnit(4, "DISPLACEMENT_FT");
      FORCE_N = new XyFunctionUnit(5, "FORCE_N");
      FORCE_MN = new XyFunctionUnit(6, "FORCE_MN");
      FORCE_BF = new XyFunctionUnit(7, "FORCE_BF");
      TEMPERATURE_C = new XyFunctionUnit(8, "TEMPERATURE_C");
      TEMPERATURE_F = new XyFunctionUnit(9, "TEMPERATURE_F");
      TEMPERATURE_K = new XyFunctionUnit(10, "TEMPERATURE_K");
      TIME_SEC = new XyFunctionUnit(11, "TIME_SEC");
      TIME_MIN = new XyFunctionUnit(12, "TIME_MIN");
      TIME_HOUR = new XyFunctionUnit(13, "TIME_HOUR");
      FREQUENCY_HZ = new XyFunctionUnit(14, "FREQUENCY_HZ");
      MASS_KG = new XyFunctionUnit(15, "MASS_KG");
      MASS_G = new XyFunctionUnit(16, "MASS_G");
      MASS_BM = new XyFunctionUnit(17, "MASS_BM");
      MASS_TON = new XyFunctionUnit(18, "MASS_TON");
      MASS_LBF_IN = new XyFunctionUnit(19, "MASS_LBF_IN");
      VELOCITY_M = new XyFunctionUnit(20, "VELOCITY_M");
      VELOCITY_MM = new XyFunctionUnit(21, "VELOCITY_MM");
      VELOCITY_IN = new XyFunctionUnit(22, "VELOCITY_IN");
      VELOCITY_FT = new XyFunctionUnit(23, "VELOCITY_FT");
      ACCELERATION_M = new XyFunctionUnit(24, "ACCELERATION_M");
      ACCELERATION_MM = new XyFunctionUnit(25, "ACCELERATION_MM");
      ACCELERATION_IN = new XyFunctionUnit(26, "ACCELERATION_IN");
      ACCELERATION_FT = new XyFunctionUnit(27, "ACCELERATION_FT");
      ACCELERATION_GS = new XyFunctionUnit(28, "ACCELERATION_GS");
      ANGULAR_DISPLACEMENT_RADIAN = new XyFunctionUnit(29, "ANGULAR_DISPLACEMENT_RADIAN");
      ANGULAR_DISPLACEMENT_DEGREE = new XyFunctionUnit(30, "ANGULAR_DISPLACEMENT_DEGREE");
      ANGULAR_VELOCITY_RADIAN = new XyFunctionUnit(31, "ANGULAR_VELOCITY_RADIAN");
      ANGULAR_VELOCITY_DEGREE = new XyFunctionUnit(32, "ANGULAR_VELOCITY_DEGREE");
      ANGULAR_ACCELERATION_RADIAN = new XyFunctionUnit(33, "ANGULAR_ACCELERATION_RADIAN");
      ANGULAR_ACCELERATION_DEGREE = new XyFunctionUnit(34, "ANGULAR_ACCELERATION_DEGREE");
      MOMENT_MN_MM = new XyFunctionUnit(35, "MOMENT_MN_MM");
      MOMENT_NMM = new XyFunctionUnit(36, "MOMENT_NMM");
      MOMENT_NM = new XyFunctionUnit(37, "MOMENT_NM");
      MOMENT_BF_IN = new XyFunctionUnit(38, "MOMENT_BF_IN");
      MOMENT_BF_FT = new XyFunctionUnit(39, "MOMENT_BF_FT");
      PRESSURE_KPA = new XyFunctionUnit(40, "PRESSURE_KPA");
      PRESSURE_MPA = new XyFunctionUnit(41, "PRESSURE_MPA");
      PRESSURE_PA = new XyFunctionUnit(42, "PRESSURE_PA");
      PRESSURE_PSI = new XyFunctionUnit(43, "PRESSURE_PSI");
      PRESSURE_LBF_FT = new XyFunctionUnit(44, "PRESSURE_LBF_FT");
      PRESSURE_BAR = new XyFunctionUnit(45, "PRESSURE_BAR");
      PRESSURE_AT = new XyFunctionUnit(46, "PRESSURE_AT");
      STRESS_KPA = new XyFunctionUnit(47, "STRESS_KPA");
      STRESS_MPA = new XyFunctionUnit(48, "STRESS_MPA");
      STRESS_PA = new XyFunctionUnit(49, "STRESS_PA");
      STRESS_PSI = new XyFunctionUnit(50, "STRESS_PSI");
      STRAIN_MM = new XyFunctionUnit(51, "STRAIN_MM");
      STRAIN_IN = new XyFunctionUnit(52, "STRAIN_IN");
      RPM_RPM = new XyFunctionUnit(53, "RPM_RPM");
      ORDER_ORDER = new XyFunctionUnit(54, "ORDER_ORDER");
      CYCLES_DUTY = new XyFunctionUnit(55, "CYCLES_DUTY");
      TORQUE_MN_MM = new XyFunctionUnit(56, "TORQUE_MN_MM");
      TORQUE_NMM = new XyFunctionUnit(57, "TORQUE_NMM");
      TORQUE_NM = new XyFunctionUnit(58, "TORQUE_NM");
      TORQUE_BF_IN = new XyFunctionUnit(59, "TORQUE_BF_IN");
      TORQUE_BF_FT = new XyFunctionUnit(60, "TORQUE_BF_FT");
      GRAVITATIONAL_ACCELERATION_M = new XyFunctionUnit(61, "GRAVITATIONAL_ACCELERATION_M");
      GRAVITATIONAL_ACCELERATION_MM = new XyFunctionUnit(62, "GRAVITATIONAL_ACCELERATION_MM");
      GRAVITATIONAL_ACCELERATION_IN = new XyFunctionUnit(63, "GRAVITATIONAL_ACCELERATION_IN");
      GRAVITATIONAL_ACCELERATION_FT = new XyFunctionUnit(64, "GRAVITATIONAL_ACCELERATION_FT");
      GRAVITATIONAL_ACCELERATION_GS = new XyFunctionUnit(65, "GRAVITATIONAL_ACCELERATION_GS");
      CURV1M = new XyFunctionUnit(66, "CURV1M");
      CURV1MM = new XyFunctionUnit(67, "CURV1MM");
      CURV1IN = new XyFunctionUnit(68, "CURV1IN");
      CURV1FT = new XyFunctionUnit(69, "CURV1FT");
      ELEMENT_FORCE_MN_MM = new XyFunctionUnit(70, "ELEMENT_FORCE_MN_MM");
      ELEMENT_FORCE_NMM = new XyFunctionUnit(71, "ELEMENT_FORCE_NMM");
      ELEMENT_FORCE_NM = new XyFunctionUnit(72, "ELEMENT_FORCE_NM");
      ELEMENT_FORCE_BF_IN = new XyFunctionUnit(73, "ELEMENT_FORCE_BF_IN");
      ELEMENT_FORCE_BF_FT = new XyFunctionUnit(74, "ELEMENT_FORCE_BF_FT");
      ELEMENT_MOMENT_MN_MM = new XyFunctionUnit(75, "ELEMENT_MOMENT_MN_MM");
      ELEMENT_MOMENT_NMM = new XyFunctionUnit(76, "ELEMENT_MOMENT_NMM");
      ELEMENT_MOMENT_NM = new XyFunctionUnit(77, "ELEMENT_MOMENT_NM");
      ELEMENT_MOMENT_BF_IN = new XyFunctionUnit(78, "ELEMENT_MOMENT_BF_IN");
      ELEMENT_MOMENT_BF_FT = new XyFunctionUnit(79, "ELEMENT_MOMENT_BF_FT");
      VOLTAGE_V = new XyFunctionUnit(80, "VOLTAGE_V");
      VOLTAGE_MV = new XyFunctionUnit(81, "VOLTAGE_MV");
      ELECTRIC_CURRENT_A = new XyFunctionUnit(82, "ELECTRIC_CURRENT_A");
      ELECTRIC_CURRENT_MA = new XyFunctionUnit(83, "ELECTRIC_CURRENT_MA");
      LOADFACTOR_NONE = new XyFunctionUnit(84, "LOADFACTOR_NONE");
      MOTOR_SIGNAL_NONE = new XyFunctionUnit(85, "MOTOR_SIGNAL_NONE");
      UNITLESS_SCALAR_NONE = new XyFunctionUnit(86, "UNITLESS_SCALAR_NONE");
      UNITLESS_REAL_NONE = new XyFunctionUnit(87, "UNITLESS_REAL_NONE");
      UNITLESS_INTEGER_NONE = new XyFunctionUnit(88, "UNITLESS_INTEGER_NONE");
      MASS_SLUG = new XyFunctionUnit(89, "MASS_SLUG");
      STRESS_LBF_FT = new XyFunctionUnit(90, "STRESS_LBF_FT");
      FORCE_POUNDAL = new XyFunctionUnit(91, "FORCE_POUNDAL");
      DAMPING_MN_MM = new XyFunctionUnit(92, "DAMPING_MN_MM");
      DAMPING_NMM = new XyFunctionUnit(93, "DAMPING_NMM");
      DAMPING_NM = new XyFunctionUnit(94, "DAMPING_NM");
      DAMPING_BF_IN = new XyFunctionUnit(95, "DAMPING_BF_IN");
      POWER_LBMFT2SP3 = new XyFunctionUnit(96, "POWER_LBMFT2SP3");
      POWER_LBFINPS = new XyFunctionUnit(97, "POWER_LBFINPS");
      POWER_MUW = new XyFunctionUnit(98, "POWER_MUW");
      POWER_W = new XyFunctionUnit(99, "POWER_W");
      POWER_KW = new XyFunctionUnit(100, "POWER_KW");
      POWER_MW = new XyFunctionUnit(101, "POWER_MW");
      POWER_BTUPH = new XyFunctionUnit(102, "POWER_BTUPH");
      POWER_BTUPM = new XyFunctionUnit(103, "POWER_BTUPM");
      POWER_BTUPS = new XyFunctionUnit(104, "POWER_BTUPS");
      MASS_FLOW_KG_SEC = new XyFunctionUnit(105, "MASS_FLOW_KG_SEC");
      MASS_FLOW_GSEC = new XyFunctionUnit(106, "MASS_FLOW_GSEC");
      MASS_FLOW_LBF_SEC_FT = new XyFunctionUnit(107, "MASS_FLOW_LBF_SEC_FT");
      MASS_FLOW_LBF_SEC_IN = new XyFunctionUnit(108, "MASS_FLOW_LBF_SEC_IN");
      MASS_FLOW_LBM_SEC = new XyFunctionUnit(109, "MASS_FLOW_LBM_SEC");
      MASS_FLOW_KG_HR = new XyFunctionUnit(110, "MASS_FLOW_KG_HR");
      MASS_FLOW_KG_MIN = new XyFunctionUnit(111, "MASS_FLOW_KG_MIN");
      MASS_FLOW_GHR = new XyFunctionUnit(112, "MASS_FLOW_GHR");
      MASS_FLOW_GMIN = new XyFunctionUnit(113, "MASS_FLOW_GMIN");
      MASS_FLOW_LBM_HR = new XyFunctionUnit(114, "MASS_FLOW_LBM_HR");
      MASS_FLOW_LBM_MIN = new XyFunctionUnit(115, "MASS_FLOW_LBM_MIN");
      MASS_FLOW_MG_SEC = new XyFunctionUnit(116, "MASS_FLOW_MG_SEC");
      ENERGY_LBM_FT2SEC2 = new XyFunctionUnit(117, "ENERGY_LBM_FT2SEC2");
      ENERGY_LBFIN = new XyFunctionUnit(118, "ENERGY_LBFIN");
      ENERGY_MICROJ = new XyFunctionUnit(119, "ENERGY_MICROJ");
      ENERGY_J = new XyFunctionUnit(120, "ENERGY_J");
      ENERGY_BTU = new XyFunctionUnit(121, "ENERGY_BTU");
      AREA_M2 = new XyFunctionUnit(122, "AREA_M2");
      AREA_MM2 = new XyFunctionUnit(123, "AREA_MM2");
      AREA_IN2 = new XyFunctionUnit(124, "AREA_IN2");
      AREA_FT2 = new XyFunctionUnit(125, "AREA_FT2");
      // From this line through CURV1CM at 166, each entry adds a CN, CM or KGF form to a group
      // that begins in the low codes.
      DISPLACEMENT_CM = new XyFunctionUnit(126, "DISPLACEMENT_CM");
      FORCE_CN = new XyFunctionUnit(127, "FORCE_CN");
      FORCE_KGF = new XyFunctionUnit(128, "FORCE_KGF");
      MASS_KGF_M = new XyFunctionUnit(129, "MASS_KGF_M");
      MASS_KGF_MM = new XyFunctionUnit(130, "MASS_KGF_MM");
      MASS_KGF_CM = new XyFunctionUnit(131, "MASS_KGF_CM");
      VELOCITY_CM = new XyFunctionUnit(132, "VELOCITY_CM");
      ACCELERATION_CM = new XyFunctionUnit(133, "ACCELERATION_CM");
      MOMENT_CN_CM = new XyFunctionUnit(134, "MOMENT_CN_CM");
      MOMENT_KGF_M = new XyFunctionUnit(135, "MOMENT_KGF_M");
      MOMENT_KGF_MM = new XyFunctionUnit(136, "MOMENT_KGF_MM");
      MOMENT_KGF_CM = new XyFunctionUnit(137, "MOMENT_KGF_CM");
      PRESSURE_CN_CM2 = new XyFunctionUnit(138, "PRESSURE_CN_CM2");
      PRESSURE_KGF_CM2 = new XyFunctionUnit(139, "PRESSURE_KGF_CM2");
      PRESSURE_KGF_M2 = new XyFunctionUnit(140, "PRESSURE_KGF_M2");
      PRESSURE_KGF_MM2 = new XyFunctionUnit(141, "PRESSURE_KGF_MM2");
      STRESS_CN_CM2 = new XyFunctionUnit(142, "STRESS_CN_CM2");
      STRESS_KGF_M2 = new XyFunctionUnit(143, "STRESS_KGF_M2");
      STRESS_KGF_MM2 = new XyFunctionUnit(144, "STRESS_KGF_MM2");
      STRESS_KGF_CM2 = new XyFunctionUnit(145, "STRESS_KGF_CM2");
      STRAIN_M = new XyFunctionUnit(146, "STRAIN_M");
      STRAIN_CM = new XyFunctionUnit(147, "STRAIN_CM");
      TORQUE_CN_CM = new XyFunctionUnit(148, "TORQUE_CN_CM");
      TORQUE_KGF_M = new XyFunctionUnit(149, "TORQUE_KGF_M");
      TORQUE_KGF_MM = new XyFunctionUnit(150, "TORQUE_KGF_MM");
      TORQUE_KGF_CM = new XyFunctionUnit(151, "TORQUE_KGF_CM");
      ELEMENT_FORCE_CN_CM = new XyFunctionUnit(152, "ELEMENT_FORCE_CN_CM");
      ELEMENT_FORCE_KGF_M = new XyFunctionUnit(153, "ELEMENT_FORCE_KGF_M");
      ELEMENT_FORCE_KGF_MM = new XyFunctionUnit(154, "ELEMENT_FORCE_KGF_MM");
      ELEMENT_FORCE_KGF_CM = new XyFunctionUnit(155, "ELEMENT_FORCE_KGF_CM");
      ELEMENT_MOMENT_CN_CM = new XyFunctionUnit(156, "ELEMENT_MOMENT_CN_CM");
      ELEMENT_MOMENT_KGF_M = new XyFunctionUnit(157, "ELEMENT_MOMENT_KGF_M");
      ELEMENT_MOMENT_KGF_MM = new XyFunctionUnit(158, "ELEMENT_MOMENT_KGF_MM");
      ELEMENT_MOMENT_KGF_CM = new XyFunctionUnit(159, "ELEMENT_MOMENT_KGF_CM");
      AREA_CM2 = new XyFunctionUnit(160, "AREA_CM2");
      GRAVITATIONAL_ACCELERATION_CM = new XyFunctionUnit(161, "GRAVITATIONAL_ACCELERATION_CM");
      DAMPING_CN_CM = new XyFunctionUnit(162, "DAMPING_CN_CM");
      DAMPING_KGF_M = new XyFunctionUnit(163, "DAMPING_KGF_M");
      DAMPING_KGF_MM = new XyFunctionUnit(164, "DAMPING_KGF_MM");
      DAMPING_KGF_CM = new XyFunctionUnit(165, "DAMPING_KGF_CM");
      CURV1CM = new XyFunctionUnit(166, "CURV1CM");
      ANGULAR_DISPLACEMENT_REV = new XyFunctionUnit(167, "ANGULAR_DISPLACEMENT_REV");
      ANGULAR_VELOCITY_REV_SEC = new XyFunctionUnit(168, "ANGULAR_VELOCITY_REV_SEC");
      ANGULAR_VELOCITY_REV_MIN = new XyFunctionUnit(169, "ANGULAR_VELOCITY_REV_MIN");
      ANGULAR_ACCELERATION_REV_SEC2 = new XyFunctionUnit(170, "ANGULAR_ACCELERATION_REV_SEC2");
      ANGULAR_ACCELERATION_REV_MIN2 = new XyFunctionUnit(171, "ANGULAR_ACCELERATION_REV_MIN2");
      MOMENT_PER_ANGLE_MN_MM_DEG = new XyFunctionUnit(172, "MOMENT_PER_ANGLE_MN_MM_DEG");
      MOMENT_PER_ANGLE_MN_MM_RAD = new XyFunctionUnit(173, "MOMENT_PER_ANGLE_MN_MM_RAD");
      MOMENT_PER_ANGLE_NMM_DEG = new XyFunctionUnit(174, "MOMENT_PER_ANGLE_NMM_DEG");
      MOMENT_PER_ANGLE_NMM_RAD = new XyFunctionUnit(175, "MOMENT_PER_ANGLE_NMM_RAD");
      MOMENT_PER_ANGLE_NMDEG = new XyFunctionUnit(176, "MOMENT_PER_ANGLE_NMDEG");
      MOMENT_PER_ANGLE_NMRAD = new XyFunctionUnit(177, "MOMENT_PER_ANGLE_NMRAD");
      MOMENT_PER_ANGLE_LBF_IN_DEG = new XyFunctionUnit(178, "MOMENT_PER_ANGLE_LBF_IN_DEG");
      MOMENT_PER_ANGLE_LBF_IN_RAD = new XyFunctionUnit(179, "MOMENT_PER_ANGLE_LBF_IN_RAD");
      MOMENT_PER_ANGLE_LBF_FT_DEG = new XyFunctionUnit(180, "MOMENT_PER_ANGLE_LBF_FT_DEG");
      MOMENT_PER_ANGLE_LBF_FT_RAD = new XyFunctionUnit(181, "MOMENT_PER_ANGLE_LBF_FT_RAD");
      DYNAMIC_VISCOSITY_KG_MSEC = new XyFunctionUnit(182, "DYNAMIC_VISCOSITY_KG_MSEC");
      DYNAMIC_VISCOSITY_KG_MM_SEC = new XyFunctionUnit(183, "DYNAMIC_VISCOSITY_KG_MM_SEC");
      DYNAMIC_VISCOSITY_GCM_SEC = new XyFunctionUnit(184, "DYNAMIC_VISCOSITY_GCM_SEC");
      DYNAMIC_VISCOSITY_LBF_SEC_IN2 = new XyFunctionUnit(185, "DYNAMIC_VISCOSITY_LBF_SEC_IN2");
      DYNAMIC_VISCOSITY_LBF_SEC_FT2 = new XyFunctionUnit(186, "DYNAMIC_VISCOSITY_LBF_SEC_FT2");
      DYNAMIC_VISCOSITY_LBM_IN_SEC = new XyFunctionUnit(187, "DYNAMIC_VISCOSITY_LBM_IN_SEC");
      DYNAMIC_VISCOSITY_LBM_FT_SEC = new XyFunctionUnit(188, "DYNAMIC_VISCOSITY_LBM_FT_SEC");
      DYNAMIC_VISCOSITY_MN_SEC_MM2 = new XyFunctionUnit(189, "DYNAMIC_VISCOSITY_MN_SEC_MM2");
      DYNAMIC_VISCOSITY_NSEC_MM2 = new XyFunctionUnit(190, "DYNAMIC_VISCOSITY_NSEC_MM2");
      DYNAMIC_VISCOSITY_NSEC_CM2 = new XyFunctionUnit(191, "DYNAMIC_VISCOSITY_NSEC_CM2");
      DYNAMIC_VISCOSITY_NSEC_M2 = new XyFunctionUnit(192, "DYNAMIC_VISCOSITY_NSEC_M2");
      CONVECTION_COEFFICIENT_MICROWATT_MM2DEGC = new XyFunctionUnit(193, "CONVECTION_COEFFICIENT_MICROWATT_MM2DEGC");
      CONVECTION_COEFFICIENT_WATT_MM2DEGC = new XyFunctionUnit(194, "CONVECTION_COEFFICIENT_WATT_MM2DEGC");
      CONVECTION_COEFFICIENT_BTU_SEC_IN2DEGF = new XyFunctionUnit(195, "CONVECTION_COEFFICIENT_BTU_SEC_IN2DEGF");
      CONVECTION_COEFFICIENT_MWATT_MM2DEGC = new XyFunctionUnit(196, "CONVECTION_COEFFICIENT_MWATT_MM2DEGC");
      CONVECTION_COEFFICIENT_WATT_CM2DEGC = new XyFunctionUnit(197, "CONVECTION_COEFFICIENT_WATT_CM2DEGC");
      CONVECTION_COEFFICIENT_WATT_M2DEGC = new XyFunctionUnit(198, "CONVECTION_COEFFICIENT_WATT_M2DEGC");
      CONVECTION_COEFFICIENT_WATT_IN2DEGC = new XyFunctionUnit(199, "CONVECTION_COEFFICIENT_WATT_IN2DEGC");
      CONVECTION_COEFFICIENT_BTU_SEC_FT2DEGF = new XyFunctionUnit(200, "CONVECTION_COEFFICIENT_BTU_SEC_FT2DEGF");
      CONVECTION_COEFFICIENT_BTU_HR_IN2DEGF = new XyFunctionUnit(201, "CONVECTION_COEFFICIENT_BTU_HR_IN2DEGF");
      CONVECTION_COEFFICIENT_BTU_HR_FT2DEGF = new XyFunctionUnit(202, "CONVECTION_COEFFICIENT_BTU_HR_FT2DEGF");
      CONVECTION_COEFFICIENT_LBFIN_SEC_IN2DEGF = new XyFunctionUnit(203, "CONVECTION_COEFFICIENT_LBFIN_SEC_IN2DEGF");
      CONVECTION_COEFFICIENT_MWATT_MM2DEGK = new XyFunctionUnit(204, "CONVECTION_COEFFICIENT_MWATT_MM2DEGK");
      HEAT_FLUX_MICROWATT_MM2 = new XyFunctionUnit(205, "HEAT_FLUX_MICROWATT_MM2");
      HEAT_FLUX_WATT_MM2 = new XyFunctionUnit(206, "HEAT_FLUX_WATT_MM2");
      HEAT_FLUX_BTU_SEC_IN2 = new XyFunctionUnit(207, "HEAT_FLUX_BTU_SEC_IN2");
      HEAT_FLUX_MWATT_MM2 = new XyFunctionUnit(208, "HEAT_FLUX_MWATT_MM2");
      HEAT_FLUX_WATT_CM2 = new XyFunctionUnit(209, "HEAT_FLUX_WATT_CM2");
      HEAT_FLUX_WATT_M2 = new XyFunctionUnit(210, "HEAT_FLUX_WATT_M2");
      HEAT_FLUX_WATT_IN2 = new XyFunctionUnit(211, "HEAT_FLUX_WATT_IN2");
      HEAT_FLUX_BTU_SEC_FT2 = new XyFunctionUnit(212, "HEAT_FLUX_BTU_SEC_FT2");
      HEAT_FLUX_BTU_HR_IN2 = new XyFunctionUnit(213, "HEAT_FLUX_BTU_HR_IN2");
      HEAT_FLUX_BTU_HR_FT2 = new XyFunctionUnit(214, "HEAT_FLUX_BTU_HR_FT2");
      HEAT_FLUX_LBFIN_SEC_IN2 = new XyFunctionUnit(215, "HEAT_FLUX_LBFIN_SEC_IN2");
      MESS_DENSITY_LBM_FT3 = new XyFunctionUnit(216, "MESS_DENSITY_LBM_FT3");
      MESS_DENSITY_MG_MM3 = new XyFunctionUnit(217, "MESS_DENSITY_MG_MM3");
      MESS_DENSITY_GMM3 = new XyFunctionUnit(218, "MESS_DENSITY_GMM3");
      MESS_DENSITY_GCM3 = new XyFunctionUnit(219, "MESS_DENSITY_GCM3");
      MESS_DENSITY_KG_M3 = new XyFunctionUnit(220, "MESS_DENSITY_KG_M3");
      MESS_DENSITY_KG_MM3 = new XyFunctionUnit(221, "MESS_DENSITY_KG_MM3");
      MESS_DENSITY_TM3 = new XyFunctionUnit(222, "MESS_DENSITY_TM3");
      MESS_DENSITY_TMM3 = new XyFunctionUnit(223, "MESS_DENSITY_TMM3");
      MESS_DENSITY_LBFSEC2IN4 = new XyFunctionUnit(224, "MESS_DENSITY_LBFSEC2IN4");
      MESS_DENSITY_SLUG_FT3 = new XyFunctionUnit(225, "MESS_DENSITY_SLUG_FT3");
      MESS_DENSITY_LBM_IN3 = new XyFunctionUnit(226, "MESS_DENSITY_LBM_IN3");
      SPECIFIC_HEAT_MICROJ_KG_DEGK = new XyFunctionUnit(227, "SPECIFIC_HEAT_MICROJ_KG_DEGK");
      SPECIFIC_HEAT_JKG_DEGK = new XyFunctionUnit(228, "SPECIFIC_HEAT_JKG_DEGK");
      SPECIFIC_HEAT_KJ_KG_DEGK = new XyFunctionUnit(229, "SPECIFIC_HEAT_KJ_KG_DEGK");
      SPECIFIC_HEAT_MJ_MG_DEGK = new XyFunctionUnit(230, "SPECIFIC_HEAT_MJ_MG_DEGK");
      SPECIFIC_HEAT_BTU_LBM_DEGF = new XyFunctionUnit(231, "SPECIFIC_HEAT_BTU_LBM_DEGF");
      SPECIFIC_HEAT_BTU_IN_LBF_SEC2DEGF = new XyFunctionUnit(232, "SPECIFIC_HEAT_BTU_IN_LBF_SEC2DEGF");
      SPECIFIC_HEAT_LBFIN_LBM_DEGF = new XyFunctionUnit(233, "SPECIFIC_HEAT_LBFIN_LBM_DEGF");
      SPECIFIC_HEAT_LBFIN_IN_LBF_SEC2DEGF = new XyFunctionUnit(234, "SPECIFIC_HEAT_LBFIN_IN_LBF_SEC2DEGF");
      THERMAL_CONDUCTIVITY_MICROWATT_MM_DEGC = new XyFunctionUnit(235, "THERMAL_CONDUCTIVITY_MICROWATT_MM_DEGC");
      THERMAL_CONDUCTIVITY_WATT_MM_DEGC = new XyFunctionUnit(236, "THERMAL_CONDUCTIVITY_WATT_MM_DEGC");
      THERMAL_CONDUCTIVITY_WATT_MDEGK = new XyFunctionUnit(237, "THERMAL_CONDUCTIVITY_WATT_MDEGK");
      THERMAL_CONDUCTIVITY_BTU_SEC_IN_DEGF = new XyFunctionUnit(238, "THERMAL_CONDUCTIVITY_BTU_SEC_IN_DEGF");
      THERMAL_CONDUCTIVITY_BTU_HR_FT_DEGF = new XyFunctionUnit(239, "THERMAL_CONDUCTIVITY_BTU_HR_FT_DEGF");
      THERMAL_CONDUCTIVITY_WATT_MDEGC = new XyFunctionUnit(240, "THERMAL_CONDUCTIVITY_WATT_MDEGC");
      THERMAL_CONDUCTIVITY_BTU_HR_IN_DEGF = new XyFunctionUnit(241, "THERMAL_CONDUCTIVITY_BTU_HR_IN_DEGF");
      THERMAL_CONDUCTIVITY_MWATT_MM_DEGC = new XyFunctionUnit(242, "THERMAL_CONDUCTIVITY_MWATT_MM_DEGC");
      THERMAL_CONDUCTIVITY_WATT_CM_DEGC = new XyFunctionUnit(243, "THERMAL_CONDUCTIVITY_WATT_CM_DEGC");
      THERMAL_CONDUCTIVITY_MWATT_MM_DEGK = new XyFunctionUnit(244, "THERMAL_CONDUCTIVITY_MWATT_MM_DEGK");
      THERMAL_CONDUCTIVITY_BTU_SEC_FT_DEGF = new XyFunctionUnit(245, "THERMAL_CONDUCTIVITY_BTU_SEC_FT_DEGF");
      THERMAL_CONDUCTIVITY_LBFIN_SEC_IN_DEGF = new XyFunctionUnit(246, "THERMAL_CONDUCTIVITY_LBFIN_SEC_IN_DEGF");
      THERMAL_EXPANSION_COEFFICIENT_DEGC = new XyFunctionUnit(247, "THERMAL_EXPANSION_COEFFICIENT_DEGC");
      THERMAL_EXPANSION_COEFFICIENT_DEGF = new XyFunctionUnit(248, "THERMAL_EXPANSION_COEFFICIENT_DEGF");
      THERMAL_EXPANSION_COEFFICIENT_DEGK = new XyFunctionUnit(249, "THERMAL_EXPANSION_COEFFICIENT_DEGK");
      // The lines from here to 1558 add late entries for groups that already exist, running from
      // 250 to 302.
      DISPLACEMENT_KM = new XyFunctionUnit(250, "DISPLACEMENT_KM");
      DISPLACEMENT_MI = new XyFunctionUnit(251, "DISPLACEMENT_MI");
      DISPLACEMENT_MICRON = new XyFunctionUnit(252, "DISPLACEMENT_MICRON");
      DISPLACEMENT_NM = new XyFunctionUnit(253, "DISPLACEMENT_NM");
      DISPLACEMENT_ANGSTROM = new XyFunctionUnit(254, "DISPLACEMENT_ANGSTROM");
      VELOCITY_KM_HR = new XyFunctionUnit(255, "VELOCITY_KM_HR");
      VELOCITY_MI_HR = new XyFunctionUnit(256, "VELOCITY_MI_HR");
      VELOCITY_FT_MIN = new XyFunctionUnit(257, "VELOCITY_FT_MIN");
      VELOCITY_PER_PRESSURE_MM3NSEC = new XyFunctionUnit(258, "VELOCITY_PER_PRESSURE_MM3NSEC");
      VELOCITY_PER_PRESSURE_M3NSEC = new XyFunctionUnit(259, "VELOCITY_PER_PRESSURE_M3NSEC");
      VELOCITY_PER_PRESSURE_MM3MN_SEC = new XyFunctionUnit(260, "VELOCITY_PER_PRESSURE_MM3MN_SEC");
      VELOCITY_PER_PRESSURE_M3MN_SEC = new XyFunctionUnit(261, "VELOCITY_PER_PRESSURE_M3MN_SEC");
      VELOCITY_PER_PRESSURE_IN3LBF_SEC = new XyFunctionUnit(262, "VELOCITY_PER_PRESSURE_IN3LBF_SEC");
      VELOCITY_PER_PRESSURE_FT3LBF_SEC = new XyFunctionUnit(263, "VELOCITY_PER_PRESSURE_FT3LBF_SEC");
      VELOCITY_PER_PRESSURE_M2SEC_KG = new XyFunctionUnit(264, "VELOCITY_PER_PRESSURE_M2SEC_KG");
      VELOCITY_PER_PRESSURE_MM2SEC_KG = new XyFunctionUnit(265, "VELOCITY_PER_PRESSURE_MM2SEC_KG");
      VELOCITY_PER_PRESSURE_IN2SEC_LBM = new XyFunctionUnit(266, "VELOCITY_PER_PRESSURE_IN2SEC_LBM");
      VELOCITY_PER_PRESSURE_FT2SEC_LBM = new XyFunctionUnit(267, "VELOCITY_PER_PRESSURE_FT2SEC_LBM");
      // Fifteen entries follow in length-then-angle order. The formula given at the field
      // declarations reproduces each number, for example 268 + 3 * 4 + 2 = 282 for FT_REV.
      LENGTH_PER_ANGLE_MM_DEG = new XyFunctionUnit(268, "LENGTH_PER_ANGLE_MM_DEG");
      LENGTH_PER_ANGLE_MM_RAD = new XyFunctionUnit(269, "LENGTH_PER_ANGLE_MM_RAD");
      LENGTH_PER_ANGLE_MM_REV = new XyFunctionUnit(270, "LENGTH_PER_ANGLE_MM_REV");
      LENGTH_PER_ANGLE_CM_DEG = new XyFunctionUnit(271, "LENGTH_PER_ANGLE_CM_DEG");
      LENGTH_PER_ANGLE_CM_RAD = new XyFunctionUnit(272, "LENGTH_PER_ANGLE_CM_RAD");
      LENGTH_PER_ANGLE_CM_REV = new XyFunctionUnit(273, "LENGTH_PER_ANGLE_CM_REV");
      LENGTH_PER_ANGLE_MDEG = new XyFunctionUnit(274, "LENGTH_PER_ANGLE_MDEG");
      LENGTH_PER_ANGLE_MRAD = new XyFunctionUnit(275, "LENGTH_PER_ANGLE_MRAD");
      LENGTH_PER_ANGLE_MREV = new XyFunctionUnit(276, "LENGTH_PER_ANGLE_MREV");
      LENGTH_PER_ANGLE_IN_DEG = new XyFunctionUnit(277, "LENGTH_PER_ANGLE_IN_DEG");
      LENGTH_PER_ANGLE_IN_RAD = new XyFunctionUnit(278, "LENGTH_PER_ANGLE_IN_RAD");
      LENGTH_PER_ANGLE_IN_REV = new XyFunctionUnit(279, "LENGTH_PER_ANGLE_IN_REV");
      LENGTH_PER_ANGLE_FT_DEG = new XyFunctionUnit(280, "LENGTH_PER_ANGLE_FT_DEG");
      LENGTH_PER_ANGLE_FT_RAD = new XyFunctionUnit(281, "LENGTH_PER_ANGLE_FT_RAD");
      LENGTH_PER_ANGLE_FT_REV = new XyFunctionUnit(282, "LENGTH_PER_ANGLE_FT_REV");
      TEMPERATURE_R = new XyFunctionUnit(283, "TEMPERATURE_R");
      FREQUENCY_KHZ = new XyFunctionUnit(284, "FREQUENCY_KHZ");
      FREQUENCY_MHZ = new XyFunctionUnit(285, "FREQUENCY_MHZ");
      FREQUENCY_GHZ = new XyFunctionUnit(286, "FREQUENCY_GHZ");
      MASS_MG = new XyFunctionUnit(287, "MASS_MG");
      ANGULAR_DISPLACEMENT_PI_RAD = new XyFunctionUnit(288, "ANGULAR_DISPLACEMENT_PI_RAD");
      PRESSURE_NCM2 = new XyFunctionUnit(289, "PRESSURE_NCM2");
      PRESSURE_MM_H2O = new XyFunctionUnit(290, "PRESSURE_MM_H2O");
      PRESSURE_MM_HG = new XyFunctionUnit(291, "PRESSURE_MM_HG");
      PRESSURE_IN_H2O = new XyFunctionUnit(292, "PRESSURE_IN_H2O");
      PRESSURE_IN_HG = new XyFunctionUnit(293, "PRESSURE_IN_HG");
      STRESS_NCM2 = new XyFunctionUnit(294, "STRESS_NCM2");
      ELEMENT_FORCE_JM2 = new XyFunctionUnit(295, "ELEMENT_FORCE_JM2");
      VOLTAGE_MICROV = new XyFunctionUnit(296, "VOLTAGE_MICROV");
      VOLTAGE_LBF_IN_AS = new XyFunctionUnit(297, "VOLTAGE_LBF_IN_AS");
      ELECTRIC_CURRENT_MICROA = new XyFunctionUnit(298, "ELECTRIC_CURRENT_MICROA");
      DAMPING_LBM_SEC = new XyFunctionUnit(299, "DAMPING_LBM_SEC");
      DAMPING_KG_SEC = new XyFunctionUnit(300, "DAMPING_KG_SEC");
      ENERGY_MJ = new XyFunctionUnit(301, "ENERGY_MJ");
      CONVECTION_COEFFICIENT_WM2DEGK = new XyFunctionUnit(302, "CONVECTION_COEFFICIENT_WM2DEGK");
      // NUMBER is built last with 303, matching _NUMBER. Any new entry added after it takes 304
      // onward, so no earlier code moves.
      NUMBER = new XyFunctionUnit(303, "NUMBER");
   }
}
