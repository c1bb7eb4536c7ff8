/*
 * Defines the Hero Gear armour as one shared ArmorMaterial plus four nested item classes, one per
 * body slot. Each nested class passes its ArmorType to the private constructor. The class also
 * listens on the mod bus for RegisterClientExtensionsEvent and attaches a fixed texture override
 * to each of the four armour items.
 */
package talralin.item;

import talralin.init.TheWorldOfHerobrineModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HeroGearItem extends ArmorItem {
    /**
     * The arguments in order are durability base, defence per armour type (60 each),
     * enchantability 22, equip sound, toughness 21, knockback resistance 5, repair tag and
     * equipment asset key. Each type scales the durability base, e.g. a helmet gets 11 × 1000 =
     * 11000 uses. The sound holder is bound by id to the event registered in
     * TheWorldOfHerobrineModSounds, and data files fill the repair tag. BODY is the animal
     * body-armour slot, which none of the four pieces uses.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
            Map.of(ArmorType.BOOTS, 60, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 60, ArmorType.BODY, 60),
            22, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("the_world_of_herobrine:herobrine")), 21, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_herobrine:hero_gear_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_world_of_herobrine:hero_gear")));

    /**
     * Runs when the client collects item extensions. Each get() needs the armour items to be
     * registered already, which holds because registry events finish before this event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each override ignores the stack, layer type, layer and default, and returns one fixed
        // texture, so dyes or overlays never change it.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation _default) {
                return ResourceLocation.parse("the_world_of_herobrine:textures/models/armor/he_layer_1.png");
            }
        }, TheWorldOfHerobrineModItems.HERO_GEAR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation _default) {
                return ResourceLocation.parse("the_world_of_herobrine:textures/models/armor/he_layer_1.png");
            }
        }, TheWorldOfHerobrineModItems.HERO_GEAR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation _default) {
                // Leggings alone use the second texture sheet, following the vanilla split where
                // leg armour has its own layer file.
                return ResourceLocation.parse("the_world_of_herobrine:textures/models/armor/he_layer_2.png");
            }
        }, TheWorldOfHerobrineModItems.HERO_GEAR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation _default) {
                return ResourceLocation.parse("the_world_of_herobrine:textures/models/armor/he_layer_1.png");
            }
        }, TheWorldOfHerobrineModItems.HERO_GEAR_BOOTS.get());
    }

    /**
     * The constructor is private, so only the four nested classes can extend this abstract type.
     * All pieces share ARMOR_MATERIAL and differ only in ArmorType.
     */
    private HeroGearItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each nested class fixes the slot, so whoever constructs it only supplies the
     * Item.Properties.
     */
    public static class Helmet extends HeroGearItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends HeroGearItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends HeroGearItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends HeroGearItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
