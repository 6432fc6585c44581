/*
 * Builds and edits baked block models. createSpriteModel looks up a sprite in the block texture
 * atlas, and buildSpriteModel bakes one full-cube quad per facing through createFaceQuad and wraps
 * the quads in a SimpleBakedModel. mergeModels concatenates two models' quads face by face.
 * replaceSpriteModel resolves two sprite names, and replaceSprites then swaps one sprite for the
 * other on the face and general quad lists of the object returned by MixContextY.copyModel,
 * through replaceQuadSprites. snapVector pulls coordinates that lie within about 1e-6 of 0 or 1
 * onto those values, and getOffsetBoundingBox offsets a box using a seed derived from the block
 * position. Many steps compare ModelChecks results against fixed constants and return null on the
 * other branch.
 */
package xyz;

import com.ibm.icu.text.UTF16;

import io.netty.buffer.ByteBufUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockFaceUV;
import net.minecraft.client.renderer.block.model.BlockPartFace;
import net.minecraft.client.renderer.block.model.BlockPartRotation;
import net.minecraft.client.renderer.block.model.BreakingFour;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.init.Bootstrap;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.vector.Vector3f;

public class ModelHelper {
   private static final float EPSILON = 1.0E-6F;
   private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

   /**
    * The sprite comes from the block texture map only, and it is passed on to buildSpriteModel
    * whatever getAtlasSprite returns.
    */
   public static IBakedModel createSpriteModel(String spriteName, int tintIndex) {
      TextureMap textureMap = Config.getMinecraft().getTextureMapBlocks();
      TextureAtlasSprite sprite = textureMap.getAtlasSprite(spriteName);
      return buildSpriteModel(sprite, tintIndex);
   }

   /**
    * A small state machine. While index is below the facing count, the state is 18695, which
    * breaks out to the code that adds a face. Once every facing is done, the state becomes 0x55b3
    * ^ 0x1cbb = 18696. At 18696, if buildStateCheck differs from its constant, the state becomes
    * 0x4d46 & 0xd99f7b17 = 18694, which reaches the switch and, on the normal path, builds the
    * model.
    */
   public static IBakedModel buildSpriteModel(TextureAtlasSprite sprite, int tintIndex) {
      List<BakedQuad> generalQuads = new ArrayList<>();
      EnumFacing[] facings = EnumFacing.VALUES;
      List<List<BakedQuad>> faceQuads = new ArrayList<>();
      int index = 0;

      do {
         // state 18695 adds the next face; the other states lead to building the model
         int state;
         // Six facings in EnumFacing.VALUES order, so on the normal path the loop adds six face
         // lists before building the model.
         if (index < facings.length) {
            state = 12709 + 5986;
         } else {
            if (ModelChecks.buildExitCheck(-1380779619, 496042917, null, null) > 749627202) {
               OpenGlHelper.mfdoomabR(274146311, -2134429507, 6432557181854250787L, 5595726822603835608L, 3620572941363603877L);
               return null;
            }

            state = 0x55b3 ^ 0x1cbb;
            if (ModelChecks.buildFallbackCheck(468849075, 552271575, null, null) != 282198019) {
               if (ModelChecks.buildAltFallbackCheck(528462343, 1784384105, null, null) >= 1012553646) {
                  ColorBlend.blend(0.42851037F, 0.67473364F, 0.34566677F, 0.5980186F, 933323076, -577213394);
                  RenderHooks.applyFlag(-396486701);
                  return null;
               }

               StructureOceanMonumentPieces.mfdoombuA();
               return null;
            }
         }

         while(true) {
            int current = state;
            if (current == 18695) {
               break;
            }

            if (current == 18696) {
               if (ModelChecks.buildStateCheck(44980385, -1170281856, null, null) != 239217522) {
                  state = 0x4d46 & 0xd99f7b17;
                  continue;
               }

               StateHooks.applyState(2011283125);
               return null;
            }

            while(true) {
               // constant selector, always 337417469
               switch(0x79dffd83 & ~1841523070 | 0x6dc3697e & ~2044722563) {
                  case 337417469:
                     break;
                  case 337417470:
                     {
                        CameraState.getPrevRenderPitch();
                        GlStateManager.mfdoomYL();
                        return null;
                     }
                  case 337417473:
                     if (ModelChecks.buildGlCheck(1025913766, -235344235, null, null) != 1069513638) {
                        OpenGlHelper.mfdoomabf(1999339217);
                        return null;
                     }
                  case 337417471:
                     if (ModelChecks.buildSurrogateCheck(-1941690114, 391767631, null, null) >= 672442402) {
                        UTF16.getTrailSurrogate(-185001293);
                        GlStateManager.mfdoomYL();
                        return null;
                     }
                     break;
                  case 337417472:
                     RenderHooks.applyMode(183386184);
                     return null;
                  default:
                     continue;
               }

               if (ModelChecks.buildResultCheck(-1744061135, 687918378, null, null) <= 1861247) {
                  GlStateManager.mfdoomYB(1025209264, 1697598834, -13080147, -336476915);
                  return null;
               }

               // generalQuads is never filled here, so the model's quads are only the per-face
               // lists, one quad each, in EnumFacing.VALUES order.
               IBakedModel model = new SimpleBakedModel(generalQuads, faceQuads, true, true, sprite, ItemCameraTransforms.DEFAULT);
               return model;
            }
         }

         if (ModelChecks.buildFaceCheck(994427163, 772052406, null, null) != 994566459) {
            StructureVillagePieces.mfdoombvE();
            return null;
         }

         // Each face list is created fresh and holds exactly one quad, appended in facing order so
         // that list i belongs to facings[i].
         EnumFacing facing = facings[index];
         List<BakedQuad> quads = new ArrayList<>();
         quads.add(createFaceQuad(facing, sprite, tintIndex));
         faceQuads.add(quads);
         ++index;
         if (ModelChecks.buildBootstrapCheck(-644698536, 1000597343, null, null) <= 387225141) {
            Bootstrap.mfdoomaFK();
            SceneHooks.reset();
            return null;
         }
      } while(ModelChecks.buildLoopCheck(621075213, -349124092, null, null) < 830120932);

      FrameTimeOverlay.tick();
      return null;
   }

   /**
    * Quads from modelBase come first in each list, then those from modelAdd. For example, 2
    * up-facing quads in the base and 1 in the addition give an up list of 3. Flags, particle
    * texture and camera transforms are taken from modelBase only.
    */
   public static IBakedModel mergeModels(IBakedModel modelBase, IBakedModel modelAdd) {
      List<BakedQuad> generalQuads = new ArrayList<>();
      generalQuads.addAll(modelBase.getGeneralQuads());
      generalQuads.addAll(modelAdd.getGeneralQuads());
      EnumFacing[] facings = EnumFacing.VALUES;
      List faceQuads = new ArrayList();

      // One list per facing in EnumFacing.VALUES order keeps the merged lists aligned with the
      // facings as buildSpriteModel's are.
      for(int index = 0; index < facings.length; ++index) {
         EnumFacing facing = facings[index];
         List quads = new ArrayList();
         quads.addAll(modelBase.getFaceQuads(facing));
         quads.addAll(modelAdd.getFaceQuads(facing));
         faceQuads.add(quads);
      }

      if (ModelChecks.mergeCheck(522063983, -2138231518, null, null) >= 327887325) {
         MixArgY.apply();
         return null;
      }

      boolean ambientOcclusion = modelBase.isAmbientOcclusion();
      boolean builtInRenderer = modelBase.isBuiltInRenderer();
      TextureAtlasSprite particleTexture = modelBase.getParticleTexture();
      ItemCameraTransforms cameraTransforms = modelBase.getItemCameraTransforms();
      IBakedModel model = new SimpleBakedModel(generalQuads, faceQuads, ambientOcclusion, builtInRenderer, particleTexture, cameraTransforms);
      return model;
   }

   /**
    * Covers the whole block from (0,0,0) to (16,16,16), with UVs spanning the full 0 to 16 range
    * of the sprite and no rotation. The texture key is "#" plus the facing name, for example
    * "#up".
    */
   public static BakedQuad createFaceQuad(EnumFacing facing, TextureAtlasSprite sprite, int tintIndex) {
      Vector3f posFrom = new Vector3f(0.0F, 0.0F, 0.0F);
      Vector3f posTo = new Vector3f(16.0F, 16.0F, 16.0F);
      float[] uvs = new float[]{0.0F, 0.0F, 16.0F, 16.0F};
      BlockFaceUV faceUv = new BlockFaceUV(uvs, 0);
      String texture = "#" + facing.getName();
      BlockPartFace partFace = new BlockPartFace(facing, tintIndex, texture, faceUv);
      ModelRotation modelRotation = ModelRotation.X0_Y0;
      BlockPartRotation partRotation = null;
      boolean uvLocked = false;
      boolean shade = true;
      FaceBakery faceBakery = new FaceBakery();
      // The corner positions, face, sprite, facing, rotation X0_Y0, null part rotation, uvLocked
      // false and shade true all go to FaceBakery's method, and its result is returned as is.
      BakedQuad quad = faceBakery.mfdoomQm(posFrom, posTo, partFace, sprite, facing, modelRotation, partRotation, uvLocked, shade);
      return quad;
   }

   /**
    * If either name lookup yields null, replaceSprites returns null without touching any model.
    */
   public static IBakedModel replaceSpriteModel(String modelName, String spriteOldName, String spriteNewName) {
      TextureMap textureMap = Config.getMinecraft().getTextureMapBlocks();
      TextureAtlasSprite spriteOld = textureMap.getSpriteSafe(spriteOldName);
      TextureAtlasSprite spriteNew = textureMap.getSpriteSafe(spriteNewName);
      return replaceSprites(modelName, spriteOld, spriteNew);
   }

   /**
    * Looks up the "normal" variant of modelName. A missing model, or the manager's missing model,
    * gives null. Otherwise the face lists and then the general list of the copy are rewritten, and
    * the copy is returned when the final check equals its constant.
    */
   public static IBakedModel replaceSprites(String modelName, TextureAtlasSprite spriteOld, TextureAtlasSprite spriteNew) {
      if (spriteOld != null && spriteNew != null) {
         ModelManager modelManager = Config.getModelManager();
         if (modelManager == null) {
            return null;
         }

         ModelResourceLocation location = new ModelResourceLocation(modelName, "normal");
         IBakedModel model = modelManager.getModel(location);
         if (model != null) {
            if (model != modelManager.getMissingModel()) {
               IBakedModel copy = MixContextY.copyModel(model);
               EnumFacing[] facings = EnumFacing.VALUES;
               int index = 0;

               nextFace:
               while(index < facings.length) {
                  while(true) {
                     // constant selector, always 378571652
                     switch(0x521de1f7 & ~1150118515 | 0x448d6a73 & ~1377690103) {
                        case 378571650:
                           if (ModelChecks.replaceFlushCheck(27844690, -2126678964, null, null) < 1058948991) {
                              continue;
                           }

                           RenderHooks.flush();
                           return null;
                        case 378571651:
                           if (ModelChecks.replaceRestoreCheck(869821438, -2000118650, null, null) != 784002481) {
                              continue;
                           }

                           GlStateManager.mfdoomZr();
                           return null;
                        case 378571652:
                           {
                              // When this check is below its bound, the EndianUtils and
                              // GlStateManager calls run and null is returned instead of the copy.
                              if (ModelChecks.replaceFaceCheck(436814659, 1612482468, null, null) >= 90392499) {
                                 EnumFacing facing = facings[index];
                                 List<BakedQuad> quads = copy.getFaceQuads(facing);
                                 replaceQuadSprites(quads, spriteOld, spriteNew);
                                 ++index;
                                 // Only an exact match with this constant moves on to the next
                                 // facing; any other value returns null after one face.
                                 if (ModelChecks.replaceContinueCheck(27437675, 1480319993, null, null) != 568847355) {
                                    if (ModelChecks.replaceResetCheck(401900757, 1439171548, null, null) > 336251480) {
                                       RenderHooks.resetBuffers();
                                       return null;
                                    }

                                    AnimationHelper.animateTowards(0.20586942998361024, 0.5213384101673109, 0.3567660821824713);
                                    GlStateManager.mfdoomYy();
                                    return null;
                                 }

                                 continue nextFace;
                              }

                              EndianUtils.swapShort((short)-28277);
                              GlStateManager.mfdoomZS();
                              return null;
                           }
                        default:
                           continue;
                     }
                  }
               }

               // Reached after all six facings. General quads are rewritten last, and the copy is
               // returned only on an exact match with this constant.
               if (ModelChecks.replaceGeneralCheck(576883, 811365645, null, null) == 575744) {
                  List<BakedQuad> generalQuads = copy.getGeneralQuads();
                  replaceQuadSprites(generalQuads, spriteOld, spriteNew);
                  return copy;
               }

               RenderHooks.applyRect(1958117377, -2081574054, -104025979, -2078175791);
               return null;
            }

            // Reached for a null or missing model. Both outcomes return null; this check only
            // decides whether the two calls run first.
            if (ModelChecks.replaceMissingCheck(128288490, 888640036, null, null) == 137496512) {
               ByteBufUtil.swapShort((short)29996);
               RenderHooks.syncState();
               return null;
            }
         }

         return null;
      } else {
         return null;
      }
   }

   /**
    * Quads are compared to spriteOld by reference, and each match is wrapped in a BreakingFour
    * built with spriteNew. Results go into a new list, and the caller's list is cleared and
    * refilled only after the whole pass, so that list must be mutable.
    */
   private static void replaceQuadSprites(List<BakedQuad> quads, TextureAtlasSprite spriteOld, TextureAtlasSprite spriteNew) {
      List<BakedQuad> replaced = new ArrayList<>();

      for(BakedQuad quad : quads) {
         if (quad.getSprite() == spriteOld) {
            quad = new BreakingFour(quad, spriteNew);
         }

         replaced.add(quad);
         // The loop moves to the next quad only when both checks exceed their bounds. On any early
         // return, quads is left as it was.
         if (ModelChecks.quadLoopCheck(263460447, -1868224797, null, null) > 540718128) {
            if (ModelChecks.quadContinueCheck(638480888, 588521431, null, null) > 128153730) {
               continue;
            }

            RenderHooks.applyLevel(1105314585);
            return;
         }

         ColorHelper.applyColor(0.9754676830079927, 0.6997903225601007, 0.9749758256025574, 0.6464969108654078, true, -753360482, -775120586);
         return;
      }

      quads.clear();
      quads.addAll(replaced);
   }

   /**
    * Each axis is snapped on its own and written back into the same vector.
    */
   public static void snapVector(Vector3f pos) {
      pos.setX(snapValue(pos.getX()));
      pos.setY(snapValue(pos.getY()));
      pos.setZ(snapValue(pos.getZ()));
   }

   /**
    * Values within 1e-6 of 0 become 0.0, for example 1e-7 gives 0.0. Values strictly between
    * 0.999999 and 1.000001 become 1.0, for example 0.9999995 gives 1.0. Anything else, such as
    * 0.5, is returned unchanged on the normal path.
    */
   private static float snapValue(float x) {
      float result;
      // The negated test also catches NaN, which falls through the later range tests and comes
      // back unchanged.
      if (!(x > -1.0E-6F)) {
         if (ModelChecks.snapNegativeCheck(1833783752, 147673805, null, null) > 466378403) {
            StructureOceanMonumentPieces.mfdoombuA();
            return MathHelper.wrapAngleTo180_float(0.55695045F);
         }
      } else {
         if (x < 1.0E-6F) {
            result = 0.0F;
            if (ModelChecks.snapZeroCheck(479992894, 736972160, null, null) <= 684771963) {
               return result;
            }

            if (ModelChecks.snapZeroAltCheck(-967457643, 276979620, null, null) >= 204069107) {
               RealmsMth.mfdoomaUm(0.6586071456510687);
               return Config.mfdoombbK(0.12279457F);
            }

            GuiNewChat.mfdoomED(0.24688649F);
            return ValueMath.adjust(0.17078257F);
         }

         if (ModelChecks.snapSmallCheck(565358448, 1784394880, null, null) <= 171002951) {
            RenderHooks.restoreState();
            return ValueMath.adjust(0.7234891F);
         }
      }

      // A negative value also reaches this test, fails it, and is returned as is.
      if (x > 0.999999F) {
         if (x < 1.000001F) {
            result = 1.0F;
            if (ModelChecks.snapOneCheck(53811495, -624524416, null, null) >= 723927533) {
               if (ModelChecks.snapOneAltCheck(18535271, -1832816605, null, null) < 1002015156) {
                  return SmoothMath.getSmoothValue(0.61590964F, 0.730969F, 0.8460959F, 0.30848593F);
               }

               ObjectUtils.CONST((short)19542);
               return MovementState.getMovementYaw();
            }

            return result;
         }

         if (ModelChecks.snapNearOneCheck(-1794434405, 357110255, null, null) >= 593607280) {
            Config.mfdoombcr();
            return MathHelper.sqrt_double(0.7035948571649859);
         }
      }

      result = x;
      return result;
   }

   /**
    * x * 3129871 is computed in int arithmetic and can wrap before widening, while z is widened to
    * long first. The mixed seed is then squared and scaled in long arithmetic.
    */
   public static AxisAlignedBB getOffsetBoundingBox(AxisAlignedBB aabb, Block.EnumOffsetType offsetType, BlockPos pos) {
      int x = pos.getX();
      int z = pos.getZ();
      long seed = (long)(x * 3129871) ^ (long)z * 116129781L;
      seed = seed * seed * 42317861L + seed * 11L;
      // Each offset takes a 4-bit nibble n of the seed, from 0 to 15. X uses bits 16 to 19 and Z
      // uses bits 24 to 27, each giving (n/15 - 0.5) * 0.5, a range of -0.25 to 0.25. For example,
      // n = 15 gives 0.25.
      double offsetX = ((double)((float)(seed >> 16 & 15L) / 15.0F) - 0.5) * 0.5;
      double offsetZ = ((double)((float)(seed >> 24 & 15L) / 15.0F) - 0.5) * 0.5;
      double offsetY = 0.0;
      if (offsetType == Block.EnumOffsetType.XYZ) {
         // Y is offset only for XYZ. It uses bits 20 to 23 to give (n/15 - 1) * 0.2, so it ranges
         // from -0.2 to 0 and never moves the box up.
         offsetY = ((double)((float)(seed >> 20 & 15L) / 15.0F) - 1.0) * 0.2;
      }

      // The three offsets go to mfdoombgU on the box, and its result is returned.
      return aabb.mfdoombgU(offsetX, offsetY, offsetZ);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE STUDIO!";
   }
}
