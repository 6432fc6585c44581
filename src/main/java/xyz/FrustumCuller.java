/*
 * Builds a set of culling planes from the current projection and modelview matrices plus a light
 * direction, then tests axis-aligned boxes against them. updateFrustum copies the matrices from
 * MatrixState, extracts six normalized frustum planes and keeps those whose normal has a
 * non-negative dot product with the light vector. For each plane facing the light it adds planes
 * through the edges it shares with planes facing away. The results go into clipPlanes and
 * clipCount, which isBoxInFrustum then reads. getInstance runs updateFrustum on the shared
 * instance before returning it, so the box tests reflect the matrices and light direction at the
 * time of that call.
 */
package xyz;

import com.google.common.base.Ascii;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;

import org.apache.commons.lang3.Conversion;
import org.lwjgl.input.Keyboard;

/**
 * Clipping helper for the shadow pass: the frustum planes facing the light, plus
 * planes extruded from frustum edges along the light direction.
 */
public class FrustumCuller extends ClippingHelper {
   /**
    * Single shared instance; every getInstance call rebuilds its planes in place, so all holders
    * of the returned reference see the same, most recently built plane set.
    */
   private static FrustumCuller INSTANCE = new FrustumCuller();
   float[] sidePlanes = new float[6];
   /**
    * Plane rows as (a, b, c, d) with a point in front when a*x + b*y + c*z + d > 0; only rows 0 to
    * clipCount - 1 hold planes from the latest build, and later rows may be left over from an
    * earlier one.
    */
   float[][] clipPlanes = new float[10][4];
   /**
    * Set to zero at the start of each plane build and post-incremented as each row is filled, so
    * it is both the count and the next free row index.
    */
   int clipCount;
   float[] matrixScratch = new float[16];
   /**
    * Holds the first cross product in intersectPlanes, because cross writes its output in place
    * and its output must not be one of its inputs.
    */
   float[] crossScratch = new float[4];
   private static String PENISCRENTE = "PROTECTED BY ACME CODE GROUP!";


   @Override
public boolean isBoxInFrustum(double x1, double y1, double z1, double x2, double y2, double z2) {
      // Index into clipPlanes for the plane being tested; the loop ends once it reaches clipCount.
      int state = 0;
      while (state < this.clipCount) {
         float[] plane = this.clipPlanes[state];
         // The corners are tested in a fixed order (x varies fastest, then y, then z), and the
         // first corner found in front of the plane ends the checks for that plane.
         if (this.distanceToPlane(plane, x1, y1, z1) <= 0.0D) {
            if (this.distanceToPlane(plane, x2, y1, z1) <= 0.0D) {
               if (this.distanceToPlane(plane, x1, y2, z1) <= 0.0D) {
                  if (this.distanceToPlane(plane, x2, y2, z1) <= 0.0D) {
                     if (this.distanceToPlane(plane, x1, y1, z2) <= 0.0D) {
                        if (BitMixer.mixBitsK(-785239480, 659402090, null, null) >= 1024269395) {
                           if (BitMixer.mixBitsR(217753670, -1981393903, null, null) < 55360453) {
                              RealmsMth.mfdoomaUm(0.0983822888332273D);
                              return Config.mfdoombbr();
                           }

                           return Config.mfdoombdr();
                        }

                        // all eight corners behind this plane: the box is outside
                        if (this.distanceToPlane(plane, x2, y1, z2) <= 0.0D && this.distanceToPlane(plane, x1, y2, z2) <= 0.0D
                           && this.distanceToPlane(plane, x2, y2, z2) <= 0.0D) {
                           return false;
                        }
                     } else {
                        if (BitMixer13.mixBitsQ(659951378, 405835308, null, null) != 88343298) {
                           NumberUtils2.getIncremental(0.8647458004329701D, 0.41024929051283343D);
                           return Config.mfdoombbW();
                        }

                        if (BitMixer.mixBitsL(1731810060, 1004979435, null, null) <= 799843195) {
                           IncrementHelper.getIncremental(0.5611120088811254D, 0.47052821586960103D);
                           return Config.mfdoombda();
                        }

                        if (BitMixerTwo.mixBitsS(316057061, 88449240, null, null) <= 97972321) {
                           Realms.mfdoomaSf();
                           return Config.mfdoombcn();
                        }
                     }
                  }
               } else if (BitMixer.mixBitsP(-1992904056, 389322431, null, null) >= 1011607552) {
                  return BlockCollisionHelper.checkCollision();
               }
            } else if (BitMixer.mixBitsO(-1898583130, 659434303, null, null) >= 993566139) {
               return GuiScreen.mfdoomGs(-240976349);
            }
         }
         // Moves on to the next plane once a corner has been found in front of this one.
         state++;
         if (BitMixer.mixBitsM(1497011181, 702953675, null, null) <= 973599126) {
            continue;
         }
         if (BitMixer.mixBitsT(218008484, 119863175, null, null) > 1013868059) {
            return Config.mfdoombbN();
         }
         UTF16.getTrailSurrogate(-522770221);
         return Config.mfdoombbm();
      }
      if (BitMaskMixer.mixBitsN(822719312, -1446525145, null, null) <= 449170855) {
         return Config.mfdoombcG();
      }
      // Reached when no plane had all corners behind it, meaning the box counts as visible.
      return true;
   }

   /**
    * Evaluates the plane equation at the point, with float coefficients widened to double. The
    * sign tells the side of the plane. The magnitude is the true distance only when (a, b, c) has
    * unit length, as setPlane and normalizePlaneNormal arrange.
    */
   private double distanceToPlane(float[] plane, double x, double y, double z) {
      return (double)plane[0] * x + (double)plane[1] * y + (double)plane[2] * z + (double)plane[3];
   }

   /**
    * Three-component dot product that ignores the fourth slot, so for planes it compares only the
    * normals; with unit normals it is the cosine of the angle between them.
    */
   private double dot(float[] vecA, float[] vecB) {
      return (double)vecA[0] * vecB[0] + (double)vecA[1] * vecB[1] + (double)vecA[2] * vecB[2];
   }

   /**
    * Recomputes the planes from the current MatrixState data before returning, so a caller must
    * fetch the instance again after the matrices or the light direction change.
    */
   public static ClippingHelper getInstance() {
      INSTANCE.updateFrustum();
      return INSTANCE;
   }

   /**
    * Divides all four coefficients by the normal's length, which keeps the same plane but gives
    * unit distances; for example (0, 3, 4, 10) becomes (0, 0.6, 0.8, 2).
    */
   private void normalizePlane(float[] plane) {
      float len = MathHelper.sqrt_float(plane[0] * plane[0] + plane[1] * plane[1] + plane[2] * plane[2]);
      plane[0] /= len;
      plane[1] /= len;
      plane[2] /= len;
      plane[3] /= len;
   }

   /**
    * Scales only the normal; d is left for intersectPlanes to compute afterwards. A zero-length
    * normal, as produced when the edge runs parallel to the light, is divided by 1, so it stays
    * zero instead of turning into NaN.
    */
   private void normalizePlaneNormal(float[] plane) {
      float len = MathHelper.sqrt_float(plane[0] * plane[0] + plane[1] * plane[1] + plane[2] * plane[2]);
      if (len == 0.0F) {
         len = 1.0F;
      }

      plane[0] /= len;
      plane[1] /= len;
      plane[2] /= len;
   }

   /**
    * Writes raw plane coefficients and normalizes them in one step; for example a = 0, b = 0, c =
    * 2, d = 6 gives (0, 0, 1, 3).
    */
   private void setPlane(float[] plane, float a, float b, float c, float d) {
      float len = (float)Math.sqrt(a * a + b * b + c * c);
      plane[0] = a / len;
      plane[1] = b / len;
      plane[2] = c / len;
      plane[3] = d / len;
   }

   /**
    * Copies element by element, so a clip row does not alias the frustum row it came from and
    * later frustum rebuilds leave it unchanged.
    */
   private void copyPlane(float[] dst, float[] src) {
      dst[0] = src[0];
      dst[1] = src[1];
      dst[2] = src[2];
      dst[3] = src[3];
   }

   /**
    * Writes out[0] before reading a[0] and b[0] for out[1], so passing the same array as out and
    * as an input would corrupt the result.
    */
   private void cross(float[] out, float[] a, float[] b) {
      out[0] = a[1] * b[2] - a[2] * b[1];
      out[1] = a[2] * b[0] - a[0] * b[2];
      out[2] = a[0] * b[1] - a[1] * b[0];
   }

   /**
    * Same effect as the inline copyPlane-with-increment steps in updateFrustum: appends a plane at
    * row clipCount and advances the count.
    */
   private void addClipPlane(float[] plane) {
      this.copyPlane(this.clipPlanes[this.clipCount++], plane);
   }

   private float length(float x, float y, float z) {
      return (float)Math.sqrt(x * x + y * y + z * z);
   }

   /**
    * Euclidean distance between two points, used by intersectPlanes to measure vector components
    * perpendicular to a plane normal.
    */
   private float distance(float x1, float y1, float z1, float x2, float y2, float z2) {
      return this.length(x1 - x2, y1 - y2, z1 - z2);
   }

   // Plane through the edge shared by planes a and b, extended along the light direction.
   private void intersectPlanes(float[] out, float[] a, float[] b, float[] vLight) {
      // a × b gives the direction of the line where the two planes meet.
      this.cross(this.crossScratch, a, b);
      // Crossing that edge direction with the light vector gives a normal perpendicular to both,
      // which means the new plane contains the edge and runs parallel to the light. Because the
      // normal is also perpendicular to a × b, it lies in the span of a and b.
      this.cross(out, this.crossScratch, vLight);
      this.normalizePlaneNormal(out);
      // Cosine between the two source normals, used to take each normal's component perpendicular
      // to the other.
      float dotBA = (float)this.dot(a, b);
      float dotA = (float)this.dot(out, b);
      // Subtracting b's projection leaves the part of the new normal perpendicular to b. Dividing
      // by the matching perpendicular part of a gives the size of a's coefficient when the new
      // normal is written as a mix of a and b.
      float scaleA = this.distance(out[0], out[1], out[2], b[0] * dotA, b[1] * dotA, b[2] * dotA) / this.distance(a[0], a[1], a[2], b[0] * dotBA, b[1] * dotBA, b[2] * dotBA);
      float dotB = (float)this.dot(out, a);
      // The same construction with the roles swapped gives the size of b's coefficient.
      float scaleB = this.distance(out[0], out[1], out[2], a[0] * dotB, a[1] * dotB, a[2] * dotB) / this.distance(b[0], b[1], b[2], a[0] * dotBA, a[1] * dotBA, a[2] * dotBA);
      // Combining the offsets with the same weights as the normals makes points on the shared
      // edge, where both source planes evaluate to zero, also lie on the new plane.
      out[3] = a[3] * scaleA + b[3] * scaleB;
   }

   /**
    * Extracts the six planes from sums and differences of the combined matrix's w row with its x,
    * y and z rows (w - x, w + x, w + y, w - y, w - z, w + z). With an identity matrix, for
    * example, frustum[0] becomes (-1, 0, 0, 1), which keeps points with x ≤ 1. Then it builds
    * clipPlanes from the light direction.
    */
   public void updateFrustum() {
      float[] proj = this.projectionMatrix;
      float[] modl = this.modelviewMatrix;
      float[] clip = this.clippingMatrix;
      // Copies both 16-element matrices into ClippingHelper's own fields, so later changes to
      // MatrixState do not alter the planes until the next update.
      System.arraycopy(MatrixState.projectionMatrix, 0, proj, 0, 16);
      System.arraycopy(MatrixState.modelViewMatrix, 0, modl, 0, 16);
      // Combines the two matrices into clippingMatrix, which holds the sixteen values the plane
      // extraction reads.
      MatrixMath.multiply(clip, modl, proj);
      this.setPlane(this.frustum[0], clip[3] - clip[0], clip[7] - clip[4], clip[11] - clip[8], clip[15] - clip[12]);
      this.setPlane(this.frustum[1], clip[3] + clip[0], clip[7] + clip[4], clip[11] + clip[8], clip[15] + clip[12]);
      this.setPlane(this.frustum[2], clip[3] + clip[1], clip[7] + clip[5], clip[11] + clip[9], clip[15] + clip[13]);
      this.setPlane(this.frustum[3], clip[3] - clip[1], clip[7] - clip[5], clip[11] - clip[9], clip[15] - clip[13]);
      this.setPlane(this.frustum[4], clip[3] - clip[2], clip[7] - clip[6], clip[11] - clip[10], clip[15] - clip[14]);
      this.setPlane(this.frustum[5], clip[3] + clip[2], clip[7] + clip[6], clip[11] + clip[10], clip[15] + clip[14]);
      // Direction vector compared against each frustum normal; only its first three components are
      // read.
      float[] vLight = MatrixState.lightDirection;
      // A non-negative dot product means the plane's inward normal points along the light (or is
      // perpendicular to it), which decides whether that plane is kept.
      float dot0 = (float)this.dot(this.frustum[0], vLight);
      float dot1 = (float)this.dot(this.frustum[1], vLight);
      float dot2 = (float)this.dot(this.frustum[2], vLight);
      float dot3 = (float)this.dot(this.frustum[3], vLight);
      float dot4 = (float)this.dot(this.frustum[4], vLight);
      float dot5 = (float)this.dot(this.frustum[5], vLight);
      // Starts a fresh list so planes from the previous update are not tested again.
      this.clipCount = 0;
      // A plane facing the light is kept as is. Each neighbour facing away (dot < 0) shares a
      // silhouette edge with it, and that edge gets a plane extruded along the light. The opposite
      // plane, frustum[1], is never paired with this one.
      if (dot0 >= 0.0F) {
         this.copyPlane(this.clipPlanes[this.clipCount++], this.frustum[0]);
         // A plane exactly perpendicular to the light (dot == 0) is added, but no edge planes are
         // built from it.
         if (dot0 > 0.0F) {
            if (dot2 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[0], this.frustum[2], vLight);
            }

            if (dot3 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[0], this.frustum[3], vLight);
            }

            if (dot4 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[0], this.frustum[4], vLight);
            }

            if (dot5 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[0], this.frustum[5], vLight);
            }
         }
      } else if (!(BitMixer13.mixBitsZ(-982493457, 832816601, null, null) >= 741183890)) {
         ResolverHelper.resolveAll();
         return;
      }

      // frustum[1] is handled like frustum[0]: it can pair with planes 2 to 5 but not with its
      // opposite, plane 0.
      if (dot1 >= 0.0F) {
         this.copyPlane(this.clipPlanes[this.clipCount++], this.frustum[1]);
         if (dot1 > 0.0F) {
            if (dot2 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[1], this.frustum[2], vLight);
            } else if (BitMixer13.mixBitsFa(603006139, -233208826, null, null) > 828510169) {
               Ascii.toLowerCase('\u0bdb');
               GlStateManager.mfdoomYm(-622437390, 0.38177568F);
               return;
            }

            if (dot3 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[1], this.frustum[3], vLight);
            }

            if (dot4 < 0.0F) {
               if (BitMixer18.mixBitsFx(-70266847, 791802204, null, null) > 306471132) {
                  TwitchStream.mfdoomamL(0.26236266F);
                  GlStateManager.mfdoomaac();
                  return;
               }

               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[1], this.frustum[4], vLight);
            } else if (BitMixer13.mixBitsFb(1059453222, 1050594385, null, null) == 982664682) {
               SoundHelper.applyScale(0.1590434615061148D, -1479135065);
               GlStateManager.mfdoomYC();
               return;
            }

            if (dot5 < 0.0F) {
               if (BitMixer.mixBitsU(822541182, 298572426, null, null) >= 358645082) {
                  if (BitMixer18.mixBitsFd(1564576781, 574176825, null, null) <= 920995561) {
                     if (BitMixer18.mixBitsFz(-1903886405, 728350714, null, null) > 244609823) {
                        Config.mfdoombef();
                        Config.mfdoombcv(8176239306092882061L);
                        return;
                     }

                     RenderState.disableState();
                     return;
                  }

                  MathHelper.clamp_float(0.0010405779F, 0.47700977F, 0.20236242F);
                  Gui.mfdoomCd(372588086, 1139663044, 0.41284877F, 0.053812742F, -318405963, 283896809, 1459287303, 522108394, 0.1579408F, 0.29497808F);
                  return;
               }

               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[1], this.frustum[5], vLight);
            } else {
               if (BitMixer13.mixBitsFc(1957634497, 101522319, null, null) >= 544074760) {
                  RenderState.flushState();
                  return;
               }

               if (BitMixer19.mixBitsV(193559234, 752062488, null, null) > 246240247) {
                  if (BitMixer18.mixBitsFC(-64847252, 958854675, null, null) < 554783086) {
                     OpenGlHelper.mfdoomaby(1037632863);
                     return;
                  }

                  GeometryHelper.checkRange(0.3063266578891092D, 0.8985368437277823D, 0.6253656527452601D, 0.7006399221434645D, 0.6171259639917316D, 0.5008882861550478D, 1141882571, true, false, true);
                  return;
               }

               if (BitMixer13.mixBitsFe(31418367, 1036646058, null, null) >= 1013385495) {
                  MatrixState.updateState(1540698463, 0.5692031F, -2243258795060308182L);
                  return;
               }
            }
         }
      }

      // frustum[2] can pair with planes 0, 1, 4 and 5, skipping its opposite, plane 3.
      if (dot2 >= 0.0F) {
         this.copyPlane(this.clipPlanes[this.clipCount++], this.frustum[2]);
         if (dot2 > 0.0F) {
            if (dot0 < 0.0F) {
               if (!(BitMixer18.mixBitsFI(-1736143958, 415621059, null, null) < 789508176)) {
                  Config.mfdoombdI();
                  StructureNetherBridgePieces.mfdoombub();
                  return;
               }

               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[2], this.frustum[0], vLight);
            } else if (BitMixer13.mixBitsFh(136195941, 479173685, null, null) != 403488) {
               HudHelper.drawHud();
               return;
            }

            if (dot1 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[2], this.frustum[1], vLight);
            } else if (BitMixer18.mixBitsFi(734822349, 1469190866, null, null) == 696360713) {
               ExperienceHelper.getXpOrbTimer(0.9963871F);
               GlStateManager.mfdoomZl(0.17643849502864295D);
               return;
            }

            if (dot4 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[2], this.frustum[4], vLight);
            }

            if (dot5 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[2], this.frustum[5], vLight);
            }
         } else if (BitMixer13.mixBitsFg(1174623849, 323469630, null, null) < 35328324) {
            IncrementHelper.applyStep(671350628, 0.7266993665406569D);
            FogHelper.resetFog();
            return;
         }
      } else {
         if (BitMixer13.mixBitsFf(148032613, -158289332, null, null) >= 507564094) {
            RealmsMth.mfdoomaUb(0.7694475918492109D);
            ExperienceHelper.resetTimer();
            return;
         }

         if (BitMixer18.mixBitsFH(-102285929, 59945967, null, null) >= 807440571) {
            RenderState.resetState();
            return;
         }
      }

      // frustum[3] can pair with planes 0, 1, 4 and 5, skipping its opposite, plane 2.
      if (dot3 >= 0.0F) {
         this.copyPlane(this.clipPlanes[this.clipCount++], this.frustum[3]);
         if (dot3 > 0.0F) {
            if (dot0 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[3], this.frustum[0], vLight);
            }

            if (dot1 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[3], this.frustum[1], vLight);
            }

            if (dot4 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[3], this.frustum[4], vLight);
            }

            if (dot5 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[3], this.frustum[5], vLight);
            }
         } else if (BitMixer18.mixBitsFk(845919902, -1723094618, null, null) == 971273262) {
            MatrixState.setDepthRange();
            return;
         }
      } else if (BitMixer18.mixBitsFj(913468759, 876488486, null, null) <= 28173849) {
         GlStateManager.mfdoomYF(0.18809104F);
         return;
      }

      // frustum[4] can pair with planes 0 to 3, skipping its opposite, plane 5.
      if (dot4 >= 0.0F) {
         if (BitMixer18.mixBitsFJ(1541873480, 211372899, null, null) < 659897282) {
            RenderState.saveState();
            return;
         }

         this.copyPlane(this.clipPlanes[this.clipCount++], this.frustum[4]);
         if (dot4 > 0.0F) {
            if (BitMixer.mixBitsW(-2121005683, 218571984, null, null) <= 164538649) {
               OpenGlHelper.mfdoomaaX(744046943);
               HudHelper.hideHud();
               return;
            }

            if (BitMixer13.mixBitsFn(-1120336269, 13949734, null, null) != 633200213) {
               MemoryHelper.getAllocationRateMb();
               GlStateManager.mfdoomaak();
               return;
            }

            if (dot0 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[4], this.frustum[0], vLight);
            } else if (BitMixer18.mixBitsFo(-416818597, 967657438, null, null) >= 772542521) {
               RotationUtil.getRenderPitch();
               TextureState.bindTexture(-1823245173);
               return;
            }

            if (dot1 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[4], this.frustum[1], vLight);
            } else {
               if (BitMixer18.mixBitsFp(2079484233, 1008713769, null, null) <= 348109694) {
                  GlStateManager.mfdoomZm(0.058923125F, 0.828762F, 0.46838713F, 0.57556075F);
                  return;
               }

               if (BitMixer.mixBitsX(-2083173848, 200465867, null, null) > 853210007) {
                  if (BitMixer18.mixBitsFq(-1062654536, 203802220, null, null) == 201687620) {
                     RenderPass.execute();
                     return;
                  }

                  Config.mfdoombdM();
                  MatrixState.pushState();
                  return;
               }
            }

            if (dot2 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[4], this.frustum[2], vLight);
            } else if (BitMixer18.mixBitsFr(1220096272, 918556573, null, null) == 443819562) {
               LightUpdater.update();
               return;
            }

            if (dot3 < 0.0F) {
               if (BitMixer18.mixBitsFL(193600547, 102318080, null, null) == 1057727941) {
                  Conversion.intToHexDigitMsb0(1923338312);
                  RenderState.restoreState();
                  return;
               }

               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[4], this.frustum[3], vLight);
            } else if (BitMixer18.mixBitsFs(-825549310, 7758154, null, null) >= 781731120) {
               MatrixState.popState();
               return;
            }
         } else if (BitMixer18.mixBitsFm(1026671119, 408246353, null, null) == 435212188) {
            GeometryHelper.blendValues(0.46904753280352307D, 0.5759595809083478D, 0.6891693F, 0.27685827F, 0.4560361286159643D, 0.27643444367031333D, 0.2938831F, 0.908055F);
            return;
         }
      } else if (BitMixer18.mixBitsFl(692151759, -1085726908, null, null) > 446044553) {
         ColorizerFoliage.getFoliageColor(0.46407859329653367D, 0.4083227042545533D);
         GlStateManager.mfdoomZw(0.27558142F, 0.003919184F, 0.28155565F);
         return;
      }

      // frustum[5] is the last plane considered; it can pair with planes 0 to 3, skipping its
      // opposite, plane 4. When this step ends, clipCount holds the total number of planes that
      // isBoxInFrustum will test.
      if (dot5 >= 0.0F) {
         if (BitMixer13.mixBitsFN(1244041764, 806473932, null, null) != 907672270) {
            Config.mfdoombdL(false);
            return;
         }

         this.copyPlane(this.clipPlanes[this.clipCount++], this.frustum[5]);
         if (dot5 > 0.0F) {
            if (dot0 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[5], this.frustum[0], vLight);
            } else if (BitMixer18.mixBitsFv(1612716069, 498198068, null, null) == 160858510) {
               TextureState.setTexture(1574037070);
               return;
            }

            if (dot1 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[5], this.frustum[1], vLight);
            }

            if (dot2 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[5], this.frustum[2], vLight);
            } else if (BitMixer13.mixBitsFw(124874214, 376890548, null, null) != 404589395) {
               FastMath.fastAcos(0.06659871F);
               RealmsScreen.mfdoomaUB(58710741, -200011125, 0.11471617F, 0.7193278F, 720881077, -578957493, 0.55576617F, 0.88509005F);
               return;
            }

            if (dot3 < 0.0F) {
               this.intersectPlanes(this.clipPlanes[this.clipCount++], this.frustum[5], this.frustum[3], vLight);
            }
         }
      } else {
         if (BitMixer13.mixBitsFt(2049040502, 179303230, null, null) > 1064072737) {
            Minecraft.getSystemTime();
            MatrixState.swapBuffers();
            return;
         }

         if (BitMixer13.mixBitsY(809592359, -1280793894, null, null) != 79369734) {
            W32Errors.HRESULT_SEVERITY(-426012083);
            MatrixState.setFogColor(0.84374315F, 0.32336116F, 0.03589964F);
            return;
         }

         if (BitMixer18.mixBitsFu(905546602, 1061343461, null, null) < 345455362) {
            Keyboard.getEventCharacter();
            MatrixState.setLightColor(0.79658103F, 0.11729729F, 0.58678156F, 0.74978036F);
            return;
         }
      }

   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME CODE GROUP!";
   }
}
