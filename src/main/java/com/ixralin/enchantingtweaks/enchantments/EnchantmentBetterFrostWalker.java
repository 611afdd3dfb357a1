package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.block.BlockFrostedIce;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EnchantmentBetterFrostWalker extends Enchantment {
    public EnchantmentBetterFrostWalker() {
        super(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET});
        this.setRegistryName("better_frost_walker");
        this.func_77322_b("better_frost_walker");
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return enchantmentLevel * 10;
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        // Always 15 above func_77321_a. For example, level 2 gives 20 to 35.
        return this.func_77321_a(enchantmentLevel) + 15;
    }

    @Override
    public boolean func_185261_e() {
        return true;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    @Override
    public int func_77325_b() {

        return 2;
    }

    /**
     * Turns qualifying blocks one level below pos into frosted ice and refreshes melting frosted
     * ice, but only when living.field_70122_E is true.
     */
    public static void freezeNearby(EntityLivingBase living, World worldIn, BlockPos pos, int level) {
        if (living.field_70122_E) {
            // Starts at 2 and grows one per level, capped at 16. Level 2 gives a radius of 4, so
            // the squared limit is 16.
            float radius = Math.min(16, 2 + level);
            BlockPos.MutableBlockPos abovePos = new BlockPos.MutableBlockPos(0, 0, 0);

            for (BlockPos.MutableBlockPos candidatePos : BlockPos.func_177975_b(pos.func_177963_a(-radius, -1.0D, -radius), pos.func_177963_a(radius, -1.0D, radius))) {
                // Comparing against radius * radius trims the square box to positions within radius
                // of living's coordinates.
                if (candidatePos.func_177957_d(living.field_70165_t, living.field_70163_u, living.field_70161_v) <= radius * radius) {
                    // Checks the block one above each candidate. The candidate changes only when
                    // that block has the required material.
                    abovePos.func_181079_c(candidatePos.func_177958_n(), candidatePos.func_177956_o() + 1, candidatePos.func_177952_p());
                    IBlockState aboveState = worldIn.func_180495_p(abovePos);

                    if (aboveState.func_185904_a() == Material.field_151579_a) {
                        IBlockState candidateState = worldIn.func_180495_p(candidatePos);

                        // Property BlockLiquid.field_176367_b must be 0 and the placement check
                        // must pass.
                        if (candidateState.func_185904_a() == Material.field_151586_h && (candidateState.func_177230_c() == Blocks.field_150355_j || candidateState.func_177230_c() == Blocks.field_150358_i) && candidateState.func_177229_b(BlockLiquid.field_176367_b) == 0 && worldIn.func_190527_a(Blocks.field_185778_de, candidatePos, false, EnumFacing.DOWN, null)) {
                            worldIn.func_175656_a(candidatePos, Blocks.field_185778_de.func_176223_P());
                            // The scheduled update delay is random, between 60 and 120.
                            worldIn.func_175684_a(candidatePos.func_185334_h(), Blocks.field_185778_de, MathHelper.func_76136_a(living.func_70681_au(), 60, 120));
                        }

                        // Reset frosted ice that has already started melting
                        if (candidateState.func_177230_c() == Blocks.field_185778_de && candidateState.func_177229_b(BlockFrostedIce.field_185682_a) > 0) {
                            System.out.println("refreezing ice");
                            // Skips the placement check, which frosted ice never passes, but uses the
                            // same scheduling as new ice, so refreshed ice gets a new 60 to 120 delay.
                            worldIn.func_175656_a(candidatePos, Blocks.field_185778_de.func_176223_P());
                            worldIn.func_175684_a(candidatePos.func_185334_h(), Blocks.field_185778_de, MathHelper.func_76136_a(living.func_70681_au(), 60, 120));
                        }
                    }
                }
            }
        }
    }

    /**
     * Determines if the enchantment passed can be applied together with this enchantment.
     */
    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Keeps every restriction from super and also refuses Enchantments.field_185300_i.
        return super.func_77326_a(ench) && ench != Enchantments.field_185300_i;
    }
}
