/*
 * Three private searches each walk a fixed chain of steps. Each step builds a candidate by adding
 * an integer constant to a helper's result and stops at the first candidate that is at least a
 * threshold read from another helper. The two int searches truncate float and double sums with a
 * cast, while the double search keeps fractions. The class holds no fields, so every value comes
 * from a fresh helper call, and a helper named twice in one step is evaluated twice. The searches
 * call each other, and themselves, partway through, so one search can run another to completion
 * before its own next comparison.
 */
package code.obscure;

public class ThresholdChain {

   // Returns the first candidate that reaches its paired threshold, or 0 if none does.
   private int findIntThreshold() {
      // The results of these five leading calls are discarded. They run on every entry, including
      // each re-entry through the self-call further down, and always in this order.
      this.floorFloat();
      this.scaleFloat();
      this.biasFloat();
      this.gapDouble();
      this.ratioInt();
      // The double sum is truncated toward zero by the cast. A factorDouble() of 2.7 gives 7792.7
      // and then 7792, and -7791.5 gives -1.5 and then -1. A NaN sum casts to 0, and a sum beyond
      // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
      int i = (int) (7790 + this.factorDouble());
      // The int candidate is widened to float for the comparison. Above 16,777,216 this can round,
      // so 16,777,217 compares as 16,777,216. A NaN threshold makes the test false and the chain
      // moves on.
      if (i >= this.shiftFloat()) {
         return i;
      }
      int i1 = (int) (1793 + this.factorDouble());
      // findDoubleThreshold runs its whole chain here to produce this threshold, and that chain
      // can call back into this method.
      if (i1 >= this.findDoubleThreshold()) {
         return i1;
      }
      // Int addition wraps on overflow. A factorInt() of Integer.MAX_VALUE - 100 turns this
      // candidate into a large negative value that fails most thresholds.
      int i2 = this.factorInt() + 7495;
      if (i2 >= this.stepInt()) {
         return i2;
      }
      int i3 = this.peakInt() + 6418;
      if (i3 >= this.meanDouble()) {
         return i3;
      }
      int i4 = this.marginInt() + 2346;
      if (i4 >= this.gapDouble()) {
         return i4;
      }
      int i5 = (int) (9577 + this.limitFloat());
      if (i5 >= this.floorInt()) {
         return i5;
      }
      // Reaching this step re-enters this method from the top, so its leading calls and all
      // earlier steps run again before this candidate can be formed.
      int i6 = this.findIntThreshold() + 2817;
      if (i6 >= this.shiftInt()) {
         return i6;
      }
      int i7 = (int) (9214 + this.pitchFloat());
      if (i7 >= this.gapFloat()) {
         return i7;
      }
      int i8 = this.ratioInt() + 8421;
      if (i8 >= this.scoreDouble()) {
         return i8;
      }
      int i9 = (int) (9114 + this.scaleDouble());
      // scaleDouble() is called once for the candidate and again for the threshold. If both calls
      // return 3.5, the candidate is (int) 9117.5 = 9117, which passes. Equal results fail only
      // when they are NaN or beyond Integer.MAX_VALUE.
      if (i9 >= this.scaleDouble()) {
         return i9;
      }
      int i10 = this.gainInt() + 9578;
      if (i10 >= this.weightFloat()) {
         return i10;
      }
      int i11 = (int) (7051 + this.biasFloat());
      if (i11 >= this.scaleInt()) {
         return i11;
      }
      int i12 = (int) (6437 + this.factorDouble());
      if (i12 >= this.levelDouble()) {
         return i12;
      }
      int i13 = (int) (5082 + this.capFloat());
      if (i13 >= this.levelDouble()) {
         return i13;
      }
      int i14 = (int) (1329 + this.ratioFloat());
      if (i14 >= this.offsetDouble()) {
         return i14;
      }
      int i15 = this.scoreInt() + 5522;
      if (i15 >= this.capFloat()) {
         return i15;
      }
      int i16 = (int) (3865 + this.levelDouble());
      if (i16 >= this.limitInt()) {
         return i16;
      }
      int i17 = this.limitInt() + 4216;
      if (i17 >= this.tiltFloat()) {
         return i17;
      }
      int i18 = this.spanInt() + 8290;
      if (i18 >= this.offsetInt()) {
         return i18;
      }
      int i19 = (int) (1207 + this.biasFloat());
      if (i19 >= this.totalFloat()) {
         return i19;
      }
      int i20 = this.offsetInt() + 7549;
      if (i20 >= this.weightInt()) {
         return i20;
      }
      int i21 = (int) (4508 + this.normFloat());
      if (i21 >= this.peakFloat()) {
         return i21;
      }
      int i22 = (int) (7324 + this.spanFloat());
      if (i22 >= this.totalFloat()) {
         return i22;
      }
      int i23 = (int) (1534 + this.baseFloat());
      // Like the scaleDouble() step, baseFloat() feeds both sides. Equal results of 0.5 give 1534
      // >= 0.5, which stops the chain here.
      if (i23 >= this.baseFloat()) {
         return i23;
      }
      int i24 = this.ratioInt() + 3378;
      if (i24 >= this.pitchFloat()) {
         return i24;
      }
      int i25 = this.boundInt() + 5711;
      if (i25 >= this.spreadFloat()) {
         return i25;
      }
      int i26 = this.limitInt() + 9528;
      if (i26 >= this.sampleFloat()) {
         return i26;
      }
      int i27 = (int) (2416 + this.stepDouble());
      if (i27 >= this.factorInt()) {
         return i27;
      }
      int i28 = (int) (8418 + this.gapFloat());
      if (i28 >= this.factorFloat()) {
         return i28;
      }
      int i29 = (int) (7034 + this.factorFloat());
      if (i29 >= this.offsetInt()) {
         return i29;
      }
      int i30 = (int) (4992 + this.totalFloat());
      if (i30 >= this.floorInt()) {
         return i30;
      }
      int i31 = (int) (8893 + this.limitFloat());
      if (i31 >= this.stepFloat()) {
         return i31;
      }
      int i32 = (int) (7077 + this.ceilingFloat());
      if (i32 >= this.gapFloat()) {
         return i32;
      }
      // The added value is a full findDoubleThreshold() result, which already carries its own
      // constant. A result of 5327.25 makes this 14852.25, truncated to 14852.
      int i33 = (int) (9525 + this.findDoubleThreshold());
      if (i33 >= this.meanFloat()) {
         return i33;
      }
      int i34 = (int) (5221 + this.spanFloat());
      if (i34 >= this.limitInt()) {
         return i34;
      }
      int i35 = this.limitInt() + 5512;
      if (i35 >= this.baseDouble()) {
         return i35;
      }
      int i36 = (int) (7732 + this.scoreFloat());
      if (i36 >= this.tiltFloat()) {
         return i36;
      }
      int i37 = (int) (4544 + this.stepDouble());
      if (i37 >= this.factorDouble()) {
         return i37;
      }
      int i38 = this.floorInt() + 2184;
      // The int candidate is widened exactly to double here, so no rounding affects this
      // comparison, unlike the float comparisons.
      if (i38 >= this.stepDouble()) {
         return i38;
      }
      int i39 = (int) (7247 + this.baseDouble());
      if (i39 >= this.meanInt()) {
         return i39;
      }
      int i40 = this.spanInt() + 6554;
      if (i40 >= this.gapDouble()) {
         return i40;
      }
      int i41 = (int) (8712 + this.edgeFloat());
      if (i41 >= this.gainInt()) {
         return i41;
      }
      int i42 = (int) (3632 + this.sumFloat());
      if (i42 >= this.boundDouble()) {
         return i42;
      }
      int i43 = (int) (2280 + this.biasFloat());
      if (i43 >= this.capFloat()) {
         return i43;
      }
      int i44 = (int) (2351 + this.spanFloat());
      if (i44 >= this.offsetFloat()) {
         return i44;
      }
      int i45 = (int) (4104 + this.marginDouble());
      if (i45 >= this.boundFloat()) {
         return i45;
      }
      int i46 = (int) (8818 + this.rateFloat());
      if (i46 >= this.scaleInt()) {
         return i46;
      }
      int i47 = this.deltaInt() + 9816;
      if (i47 >= this.edgeFloat()) {
         return i47;
      }
      int i48 = (int) (6565 + this.gapFloat());
      if (i48 >= this.totalDouble()) {
         return i48;
      }
      int i49 = (int) (7212 + this.totalFloat());
      if (i49 >= this.scaleDouble()) {
         return i49;
      }
      int i50 = this.rateInt() + 9596;
      if (i50 >= this.ceilingFloat()) {
         return i50;
      }
      int i51 = (int) (1140 + this.scoreDouble());
      if (i51 >= this.spanDouble()) {
         return i51;
      }
      int i52 = this.peakInt() + 3960;
      if (i52 >= this.biasDouble()) {
         return i52;
      }
      int i53 = (int) (6621 + this.gainDouble());
      if (i53 >= this.gainFloat()) {
         return i53;
      }
      int i54 = (int) (8376 + this.biasFloat());
      if (i54 >= this.scaleInt()) {
         return i54;
      }
      int i55 = (int) (4591 + this.tailFloat());
      if (i55 >= this.rateFloat()) {
         return i55;
      }
      int i56 = this.biasInt() + 1799;
      if (i56 >= this.spreadFloat()) {
         return i56;
      }
      int i57 = (int) (2653 + this.limitFloat());
      if (i57 >= this.totalFloat()) {
         return i57;
      }
      // Zero is returned only after every step has failed, so a caller cannot tell this case from
      // a candidate that truncated to exactly 0.
      return 0;
   }

   // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
   private double findDoubleThreshold() {
      // These six results are discarded. The helpers still run on every entry, including the
      // self-call and the calls back from the other two searches.
      this.sampleInt();
      this.weightFloat();
      this.limitInt();
      this.totalInt();
      this.peakFloat();
      this.stepDouble();
      // Sums here stay double with no truncation. A float result is widened exactly before the
      // addition, so a sumFloat() of 1.25 gives a candidate of 5327.25.
      double d = this.sumFloat() + 5326.0;
      if (d >= this.gainDouble()) {
         return d;
      }
      double d1 = this.floorFloat() + 5927.0;
      if (d1 >= this.offsetDouble()) {
         return d1;
      }
      double d2 = this.ratioDouble() + 7624.0;
      // findSecondIntThreshold supplies this threshold. It can itself call this method and
      // findIntThreshold before returning its int result.
      if (d2 >= this.findSecondIntThreshold()) {
         return d2;
      }
      // This step re-enters findDoubleThreshold from the top, so the leading calls and all earlier
      // steps repeat before d3 exists.
      double d3 = this.findDoubleThreshold() + 4340.0;
      if (d3 >= this.stepFloat()) {
         return d3;
      }
      double d4 = this.totalFloat() + 8585.0;
      if (d4 >= this.driftDouble()) {
         return d4;
      }
      double d5 = this.edgeFloat() + 6585.0;
      if (d5 >= this.boundInt()) {
         return d5;
      }
      double d6 = this.floorInt() + 8506.0;
      if (d6 >= this.peakDouble()) {
         return d6;
      }
      double d7 = this.boundInt() + 9198.0;
      if (d7 >= this.pitchFloat()) {
         return d7;
      }
      double d8 = this.spanDouble() + 1850.0;
      if (d8 >= this.sumFloat()) {
         return d8;
      }
      double d9 = this.normDouble() + 6509.0;
      if (d9 >= this.peakFloat()) {
         return d9;
      }
      double d10 = this.shiftFloat() + 8803.0;
      if (d10 >= this.stepFloat()) {
         return d10;
      }
      double d11 = this.baseInt() + 6885.0;
      if (d11 >= this.baseDouble()) {
         return d11;
      }
      double d12 = this.sumFloat() + 3023.0;
      if (d12 >= this.stepDouble()) {
         return d12;
      }
      double d13 = this.marginInt() + 2805.0;
      // An int threshold widens exactly to double. Unlike the float comparisons in the int
      // searches, large values are not rounded.
      if (d13 >= this.peakInt()) {
         return d13;
      }
      double d14 = this.offsetFloat() + 6649.0;
      if (d14 >= this.boundInt()) {
         return d14;
      }
      double d15 = this.levelDouble() + 1412.0;
      if (d15 >= this.sumDouble()) {
         return d15;
      }
      double d16 = this.gainFloat() + 6530.0;
      if (d16 >= this.limitInt()) {
         return d16;
      }
      double d17 = this.meanFloat() + 6687.0;
      if (d17 >= this.shiftFloat()) {
         return d17;
      }
      double d18 = this.marginInt() + 2365.0;
      if (d18 >= this.scoreFloat()) {
         return d18;
      }
      double d19 = this.shiftDouble() + 4586.0;
      if (d19 >= this.spanFloat()) {
         return d19;
      }
      double d20 = this.spanInt() + 5488.0;
      if (d20 >= this.findSecondIntThreshold()) {
         return d20;
      }
      double d21 = this.biasInt() + 6869.0;
      if (d21 >= this.peakFloat()) {
         return d21;
      }
      double d22 = this.meanDouble() + 2661.0;
      if (d22 >= this.scaleInt()) {
         return d22;
      }
      double d23 = this.totalInt() + 2453.0;
      if (d23 >= this.scoreInt()) {
         return d23;
      }
      double d24 = this.factorInt() + 2008.0;
      if (d24 >= this.normDouble()) {
         return d24;
      }
      double d25 = this.headFloat() + 8610.0;
      if (d25 >= this.tailFloat()) {
         return d25;
      }
      // The int result of findIntThreshold widens to double, so this candidate is always a whole
      // number plus 6015.0. If that search returned its 0 fallback, the candidate is 6015.0.
      double d26 = this.findIntThreshold() + 6015.0;
      if (d26 >= this.stepDouble()) {
         return d26;
      }
      double d27 = this.offsetInt() + 6132.0;
      if (d27 >= this.driftFloat()) {
         return d27;
      }
      double d28 = this.scoreInt() + 1981.0;
      if (d28 >= this.limitFloat()) {
         return d28;
      }
      double d29 = this.rangeFloat() + 4820.0;
      if (d29 >= this.marginFloat()) {
         return d29;
      }
      double d30 = this.headFloat() + 4608.0;
      if (d30 >= this.tailFloat()) {
         return d30;
      }
      double d31 = this.levelFloat() + 2146.0;
      if (d31 >= this.ratioFloat()) {
         return d31;
      }
      double d32 = this.boundInt() + 2806.0;
      if (d32 >= this.offsetFloat()) {
         return d32;
      }
      double d33 = this.stepFloat() + 1760.0;
      // A float candidate such as stepFloat() + 1760.0 is computed in double, so the fraction of
      // the float result carries into the comparison with weightDouble().
      if (d33 >= this.weightDouble()) {
         return d33;
      }
      double d34 = this.offsetDouble() + 5770.0;
      if (d34 >= this.peakInt()) {
         return d34;
      }
      double d35 = this.scoreDouble() + 7845.0;
      if (d35 >= this.floorInt()) {
         return d35;
      }
      double d36 = this.driftFloat() + 5784.0;
      if (d36 >= this.scaleInt()) {
         return d36;
      }
      double d37 = this.rateFloat() + 5922.0;
      if (d37 >= this.shiftFloat()) {
         return d37;
      }
      double d38 = this.levelFloat() + 5552.0;
      if (d38 >= this.driftDouble()) {
         return d38;
      }
      double d39 = this.boundFloat() + 5878.0;
      if (d39 >= this.gapFloat()) {
         return d39;
      }
      double d40 = this.peakFloat() + 2519.0;
      if (d40 >= this.spreadFloat()) {
         return d40;
      }
      double d41 = this.deltaDouble() + 4007.0;
      if (d41 >= this.gapDouble()) {
         return d41;
      }
      double d42 = this.limitFloat() + 2864.0;
      if (d42 >= this.rateDouble()) {
         return d42;
      }
      double d43 = this.ceilingDouble() + 6601.0;
      if (d43 >= this.weightInt()) {
         return d43;
      }
      double d44 = this.rangeFloat() + 3873.0;
      if (d44 >= this.spanDouble()) {
         return d44;
      }
      double d45 = this.gainFloat() + 6372.0;
      if (d45 >= this.tiltFloat()) {
         return d45;
      }
      double d46 = this.sampleInt() + 1978.0;
      if (d46 >= this.boundFloat()) {
         return d46;
      }
      double d47 = this.biasDouble() + 5469.0;
      if (d47 >= this.shiftDouble()) {
         return d47;
      }
      double d48 = this.levelFloat() + 4441.0;
      if (d48 >= this.headFloat()) {
         return d48;
      }
      double d49 = this.weightDouble() + 2355.0;
      if (d49 >= this.normDouble()) {
         return d49;
      }
      double d50 = this.totalInt() + 4001.0;
      if (d50 >= this.gapDouble()) {
         return d50;
      }
      double d51 = this.levelFloat() + 1411.0;
      if (d51 >= this.gainFloat()) {
         return d51;
      }
      double d52 = this.factorFloat() + 6941.0;
      if (d52 >= this.totalDouble()) {
         return d52;
      }
      // 0.0 marks that every step failed. A candidate that summed to exactly 0.0 would look the
      // same to a caller.
      return 0.0;
   }

   // Returns the first candidate that reaches its paired threshold, or 0 if none does.
   private int findSecondIntThreshold() {
      // These eight results are discarded. marginFloat() and deltaInt() are called again in the
      // first step, so that comparison uses fresh results, not the ones dropped here.
      this.factorInt();
      this.totalFloat();
      this.shiftDouble();
      this.scaleFloat();
      this.marginFloat();
      this.deltaInt();
      this.weightDouble();
      this.driftDouble();
      // The float sum is truncated toward zero. A marginFloat() of -0.4 gives 6556.6 and then
      // 6556, and the candidate is then widened back for comparison with deltaInt().
      int i = (int) (6557 + this.marginFloat());
      if (i >= this.deltaInt()) {
         return i;
      }
      int i1 = (int) (2155 + this.ratioDouble());
      if (i1 >= this.biasFloat()) {
         return i1;
      }
      int i2 = (int) (1794 + this.gainFloat());
      if (i2 >= this.meanFloat()) {
         return i2;
      }
      int i3 = (int) (5870 + this.sumFloat());
      if (i3 >= this.peakInt()) {
         return i3;
      }
      int i4 = (int) (8421 + this.rateDouble());
      // rateDouble() feeds both sides. Equal results of 12.9 give (int) 8433.9 = 8433, which
      // passes, so this step stops the chain unless the results differ, are NaN or exceed int
      // range.
      if (i4 >= this.rateDouble()) {
         return i4;
      }
      int i5 = (int) (4891 + this.floorFloat());
      if (i5 >= this.spanFloat()) {
         return i5;
      }
      int i6 = this.offsetInt() + 1079;
      if (i6 >= this.tiltFloat()) {
         return i6;
      }
      int i7 = (int) (3251 + this.scaleFloat());
      if (i7 >= this.stepInt()) {
         return i7;
      }
      int i8 = (int) (7860 + this.sampleFloat());
      if (i8 >= this.levelFloat()) {
         return i8;
      }
      // The double search runs to completion here. A result of 5327.25 gives 7603.25, truncated to
      // 7603. That search can call back into this one through its own steps.
      int i9 = (int) (2276 + this.findDoubleThreshold());
      if (i9 >= this.scoreDouble()) {
         return i9;
      }
      int i10 = (int) (4448 + this.boundFloat());
      if (i10 >= this.sampleInt()) {
         return i10;
      }
      int i11 = (int) (3078 + this.sumFloat());
      if (i11 >= this.gapDouble()) {
         return i11;
      }
      int i12 = (int) (4066 + this.deltaDouble());
      if (i12 >= this.peakInt()) {
         return i12;
      }
      int i13 = (int) (5035 + this.boundFloat());
      if (i13 >= this.weightFloat()) {
         return i13;
      }
      int i14 = (int) (7696 + this.floorFloat());
      if (i14 >= this.gainDouble()) {
         return i14;
      }
      // ceilingInt() + 5568 is int addition, so a result within 5568 of Integer.MAX_VALUE wraps to
      // a negative candidate.
      int i15 = this.ceilingInt() + 5568;
      if (i15 >= this.shiftFloat()) {
         return i15;
      }
      int i16 = (int) (3828 + this.weightFloat());
      if (i16 >= this.spanInt()) {
         return i16;
      }
      int i17 = this.factorInt() + 2475;
      if (i17 >= this.rateFloat()) {
         return i17;
      }
      int i18 = this.meanInt() + 1982;
      if (i18 >= this.deltaFloat()) {
         return i18;
      }
      int i19 = (int) (4050 + this.baseDouble());
      if (i19 >= this.limitInt()) {
         return i19;
      }
      int i20 = (int) (8136 + this.rateFloat());
      if (i20 >= this.baseInt()) {
         return i20;
      }
      int i21 = this.weightInt() + 5147;
      if (i21 >= this.ratioFloat()) {
         return i21;
      }
      int i22 = this.scaleInt() + 8836;
      if (i22 >= this.pitchFloat()) {
         return i22;
      }
      int i23 = this.ratioInt() + 1318;
      if (i23 >= this.marginInt()) {
         return i23;
      }
      int i24 = this.biasInt() + 9383;
      if (i24 >= this.offsetFloat()) {
         return i24;
      }
      int i25 = (int) (9211 + this.totalFloat());
      if (i25 >= this.spreadDouble()) {
         return i25;
      }
      int i26 = (int) (7563 + this.floorFloat());
      if (i26 >= this.boundFloat()) {
         return i26;
      }
      int i27 = (int) (1935 + this.marginDouble());
      if (i27 >= this.gainInt()) {
         return i27;
      }
      int i28 = this.offsetInt() + 8390;
      if (i28 >= this.offsetDouble()) {
         return i28;
      }
      int i29 = this.peakInt() + 1707;
      if (i29 >= this.scaleDouble()) {
         return i29;
      }
      int i30 = (int) (2960 + this.baseDouble());
      if (i30 >= this.slopeFloat()) {
         return i30;
      }
      int i31 = (int) (9579 + this.edgeFloat());
      if (i31 >= this.capFloat()) {
         return i31;
      }
      int i32 = this.meanInt() + 2484;
      if (i32 >= this.driftFloat()) {
         return i32;
      }
      int i33 = (int) (1627 + this.marginDouble());
      if (i33 >= this.levelInt()) {
         return i33;
      }
      int i34 = (int) (9935 + this.rateDouble());
      // This is the same two-call pattern as the earlier rateDouble() step with a larger constant.
      // Equal results of 12.9 give 9947.
      if (i34 >= this.rateDouble()) {
         return i34;
      }
      int i35 = this.shiftInt() + 4131;
      if (i35 >= this.spanFloat()) {
         return i35;
      }
      // findIntThreshold runs to completion before the constant is added. Its 0 fallback gives a
      // candidate of 8358, and a result near Integer.MAX_VALUE wraps.
      int i36 = this.findIntThreshold() + 8358;
      if (i36 >= this.spreadFloat()) {
         return i36;
      }
      int i37 = (int) (9181 + this.driftDouble());
      if (i37 >= this.deltaDouble()) {
         return i37;
      }
      int i38 = (int) (4833 + this.sampleDouble());
      if (i38 >= this.floorDouble()) {
         return i38;
      }
      int i39 = this.gainInt() + 9768;
      if (i39 >= this.ratioDouble()) {
         return i39;
      }
      int i40 = (int) (4261 + this.weightDouble());
      if (i40 >= this.limitFloat()) {
         return i40;
      }
      int i41 = this.floorInt() + 2974;
      if (i41 >= this.scaleDouble()) {
         return i41;
      }
      int i42 = (int) (4083 + this.biasDouble());
      if (i42 >= this.stepInt()) {
         return i42;
      }
      int i43 = this.peakInt() + 6257;
      if (i43 >= this.spanInt()) {
         return i43;
      }
      int i44 = this.floorInt() + 6287;
      if (i44 >= this.totalDouble()) {
         return i44;
      }
      int i45 = (int) (2805 + this.shiftFloat());
      if (i45 >= this.peakFloat()) {
         return i45;
      }
      int i46 = (int) (8393 + this.spreadFloat());
      if (i46 >= this.scaleDouble()) {
         return i46;
      }
      int i47 = (int) (7749 + this.slopeFloat());
      if (i47 >= this.scoreDouble()) {
         return i47;
      }
      int i48 = this.levelInt() + 1347;
      if (i48 >= this.meanDouble()) {
         return i48;
      }
      // The double sum is truncated before widening back for comparison with the int totalInt(),
      // so a limitDouble() of 0.99 adds nothing beyond 6948.
      int i49 = (int) (6948 + this.limitDouble());
      if (i49 >= this.totalInt()) {
         return i49;
      }
      int i50 = (int) (5006 + this.ceilingFloat());
      if (i50 >= this.offsetDouble()) {
         return i50;
      }
      int i51 = (int) (8375 + this.floorFloat());
      if (i51 >= this.pitchFloat()) {
         return i51;
      }
      int i52 = (int) (8908 + this.edgeFloat());
      if (i52 >= this.headFloat()) {
         return i52;
      }
      int i53 = (int) (5159 + this.capFloat());
      if (i53 >= this.deltaInt()) {
         return i53;
      }
      // Zero is returned only when all fifty-four steps fail, which is indistinguishable from a
      // candidate that truncated to 0.
      return 0;
   }
}
