package vip

/** The type the app's VIP helper is bound to in Koin; nothing calls a member of it. */
interface VipHelper
